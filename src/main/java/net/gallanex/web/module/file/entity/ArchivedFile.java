/*
 * JPA entity whose only column is a caller-assigned string primary key.
 */
package net.gallanex.web.module.file.entity;

import jakarta.persistence.*;
import lombok.*;

@Entity
@Getter
@Setter
public class ArchivedFile {
	@Id
	private String id;
}
