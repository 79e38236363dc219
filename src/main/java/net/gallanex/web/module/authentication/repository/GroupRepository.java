/*
 * Spring Data JPA repository for Group entities keyed by String, adding single-result lookups by
 * id and by code.
 */
package net.gallanex.web.module.authentication.repository;

import net.gallanex.web.module.authentication.entity.Group;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface GroupRepository extends JpaRepository<Group, String> {
    Group findGroupById(String id);
    /**
     * Exact code match; yields null when no group has it.
     */
    Group findGroupByCode(String code);
}
