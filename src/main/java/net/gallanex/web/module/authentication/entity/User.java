/*
 * JPA entity on table users, with a caller-set string id plus username, email and mobile.
 */
package net.gallanex.web.module.authentication.entity;

import jakarta.persistence.*;
import lombok.*;

@Entity
@Table(name = "users")
@Getter
@Setter
public class User {
	@Id
	private String id;
	private String username;
	private String email;
	private String mobile;
}
