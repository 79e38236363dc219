/*
 * JPA entity on table groups, with a caller-set string id and a code.
 */
package net.gallanex.web.module.authentication.entity;

import jakarta.persistence.*;
import lombok.*;

@Entity
@Table(name = "groups")
@Getter
@Setter
public class Group {
	@Id
	private String id;
	private String code;
}
