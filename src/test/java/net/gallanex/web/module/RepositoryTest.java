/*
 * Checks each repository's finder inside a JPA test slice, where each test's transaction is rolled
 * back afterward. Each test saves one entity, then expects the finder to return that same managed
 * instance from the persistence context.
 */
package net.gallanex.web.module;

import net.gallanex.web.module.authentication.entity.*;
import net.gallanex.web.module.authentication.repository.*;
import net.gallanex.web.module.file.entity.*;
import net.gallanex.web.module.file.repository.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

import static org.assertj.core.api.Assertions.assertThat;

@DataJpaTest
class RepositoryTest {
	@Test
	void findsUserByEmailIgnoringCase(@Autowired UserRepository users) {
		User user = new User();
		user.setId("u1");
		user.setEmail("Ann@Example.com");
		// Reassigned because save merges an entity whose id is already set, returning a different
		// managed instance that the identity checks compare against.
		user = users.save(user);
		assertThat(users.findUserByEmailIgnoreCase("ann@EXAMPLE.com")).isSameAs(user);
		// A miss yields null rather than an exception.
		assertThat(users.findUserByEmailIgnoreCase("bob@example.com")).isNull();
	}

	@Test
	void findsGroupByCode(@Autowired GroupRepository groups) {
		Group group = new Group();
		group.setId("g1");
		group.setCode("admins");
		group = groups.save(group);
		assertThat(groups.findGroupByCode("admins")).isSameAs(group);
	}

	@Test
	void findsBasicUserProfileById(@Autowired BasicUserProfileRepository profiles) {
		BasicUserProfile profile = new BasicUserProfile();
		profile.setId("p1");
		profile = profiles.save(profile);
		// findById wraps its result in an Optional, hence containsSame.
		assertThat(profiles.findById("p1")).containsSame(profile);
	}

	@Test
	void findsArchivedFileById(@Autowired ArchivedFileRepository files) {
		ArchivedFile file = new ArchivedFile();
		file.setId("f1");
		file = files.save(file);
		assertThat(files.findArchivedFileById("f1")).isSameAs(file);
	}
}
