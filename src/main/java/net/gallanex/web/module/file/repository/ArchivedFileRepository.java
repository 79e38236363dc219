/*
 * Spring Data JPA access to ArchivedFile entities keyed by String id, implemented by Spring at
 * runtime.
 */
package net.gallanex.web.module.file.repository;

import net.gallanex.web.module.file.entity.ArchivedFile;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ArchivedFileRepository extends JpaRepository<ArchivedFile, String> {
	/**
	 * Query derived from the method name; returns null when no row matches.
	 */
	ArchivedFile findArchivedFileById(String id);
}
