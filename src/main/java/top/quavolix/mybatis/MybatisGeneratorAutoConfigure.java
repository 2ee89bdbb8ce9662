/*
 * Spring configuration that registers the generator's beans by scanning its package, and registers
 * the MyBatis mapper interfaces found in the mapper package.
 */
package top.quavolix.mybatis;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@EnableConfigurationProperties
@Configuration
@ComponentScan(basePackages = "top.quavolix.mybatis.generator")
@MapperScan(basePackages = "top.quavolix.mybatis.generator.core.database.mapper")
public class MybatisGeneratorAutoConfigure {
}
