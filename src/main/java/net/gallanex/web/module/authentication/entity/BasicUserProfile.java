/*
 * JPA entity whose only field is a string id that callers set.
 */
package net.gallanex.web.module.authentication.entity;

import jakarta.persistence.*;
import lombok.*;

@Entity
@Getter
@Setter
public class BasicUserProfile {
	@Id
	private String id;
}
