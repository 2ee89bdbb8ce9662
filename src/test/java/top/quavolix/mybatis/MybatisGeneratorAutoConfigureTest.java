/*
 * Verifies that the AutoConfiguration imports Spring Boot reads from the classpath include
 * MybatisGeneratorAutoConfigure, so Spring Boot will consider it.
 */
package top.quavolix.mybatis;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.context.annotation.ImportCandidates;

/**
 * Checks that Spring Boot finds the auto-configuration.
 */
public class MybatisGeneratorAutoConfigureTest {

    @Test
    public void isRegistered() {
        assertTrue(ImportCandidates.load(AutoConfiguration.class, null).getCandidates()
                .contains(MybatisGeneratorAutoConfigure.class.getName()));
    }
}
