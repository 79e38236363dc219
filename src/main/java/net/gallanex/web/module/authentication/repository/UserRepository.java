/*
 * Spring Data JPA repository for User entities keyed by String, with single-result lookups by id,
 * username, email or mobile.
 */
package net.gallanex.web.module.authentication.repository;

import net.gallanex.web.module.authentication.entity.User;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends JpaRepository<User, String> {
    User findUserById(String id);
    /**
     * Case-insensitive derived query; returns null when nothing matches and throws when several
     * users match.
     */
    User findUserByUsernameIgnoreCase(String username);
    User findUserByEmailIgnoreCase(String email);
    User findUserByMobileIgnoreCase(String mobile);
}
