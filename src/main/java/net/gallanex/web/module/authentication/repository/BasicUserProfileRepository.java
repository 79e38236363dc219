/*
 * Spring Data JPA persistence for BasicUserProfile entities keyed by String, with only the
 * inherited CRUD and paging methods.
 */
package net.gallanex.web.module.authentication.repository;

import net.gallanex.web.module.authentication.entity.BasicUserProfile;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BasicUserProfileRepository extends JpaRepository<BasicUserProfile, String> {
}
