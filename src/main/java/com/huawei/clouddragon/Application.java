package com.huawei.clouddragon;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.roa.server.RoaServer;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.PropertiesPropertySource;
import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.core.io.support.PropertiesLoaderUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.annotation.EnableTransactionManagement;

import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Properties;

import javax.sql.DataSource;

/**
 * The program's start: the Spring context of the joined parts, the embedded database, and the
 * server that serves the REST resources.
 */
@Configuration
@ComponentScan({
    "com.huawei.clouddragon.analyzeradapterservice",
    "com.huawei.clouddragon.analyzerkafkaservice",
    "com.huawei.clouddragon.anlyissueservice",
    "com.huawei.clouddragon.bandwidthoptimaservice",
    "com.huawei.clouddragon.perfalarmmgmtservice",
    "com.huawei.clouddragon.perfalarmmgmtwebsite",
    "com.huawei.clouddragon.utrafficdashboardservice",
    "com.huawei.clouddragon.utrafficreportservice",
    "diagnosisengine",
    "networkcontroller"})
@EnableTransactionManagement(proxyTargetClass = true)
public class Application {
    /**
     * Creates the data source and runs the schema of every part, then the data files of the
     * {@code db.data} setting.
     *
     * @param env the settings
     * @return the data source
     * @throws IOException when a script cannot be read
     */
    @Bean
    public DataSource dataSource(ConfigurableEnvironment env) throws IOException {
        DriverManagerDataSource dataSource = new DriverManagerDataSource(env.getProperty("db.url"));
        Resource[] schema = new PathMatchingResourcePatternResolver().getResources("classpath*:db/*.sql");
        Arrays.sort(schema, Comparator.comparing(Resource::getFilename));
        ResourceDatabasePopulator populator = new ResourceDatabasePopulator(schema);
        for (String file : env.getProperty("db.data", "").split(",")) {
            if (!file.isBlank()) {
                populator.addScript(new FileSystemResource(file.trim()));
            }
        }
        populator.execute(dataSource);
        return dataSource;
    }

    /**
     * @param dataSource the data source
     * @return the one JdbcTemplate of the program
     */
    @Bean
    public JdbcTemplate jdbcTemplate(DataSource dataSource) {
        return new JdbcTemplate(dataSource);
    }

    /**
     * @param dataSource the data source
     * @return the transaction manager of the methods marked transactional
     */
    @Bean
    public PlatformTransactionManager transactionManager(DataSource dataSource) {
        return new DataSourceTransactionManager(dataSource);
    }

    /**
     * @return the one ObjectMapper of the program
     */
    @Bean
    public ObjectMapper objectMapper() {
        return new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }

    /**
     * Creates the context with the settings of {@code application.properties}, overridden by
     * system properties, then by the given settings.
     *
     * @param overrides settings that win over all others
     * @return the started context
     * @throws IOException when the settings cannot be read
     */
    public static AnnotationConfigApplicationContext createContext(Properties overrides) throws IOException {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        Properties settings = PropertiesLoaderUtils.loadAllProperties("application.properties");
        settings.putAll(System.getProperties());
        settings.putAll(overrides);
        context.getEnvironment().getPropertySources().addFirst(new PropertiesPropertySource("settings", settings));
        context.register(Application.class);
        context.refresh();
        return context;
    }

    /**
     * Starts the program on {@code server.port}.
     *
     * @param args not used
     * @throws IOException when the settings cannot be read or the port cannot be bound
     */
    public static void main(String[] args) throws IOException {
        AnnotationConfigApplicationContext context = createContext(new Properties());
        int port = Integer.parseInt(context.getEnvironment().getProperty("server.port", "8080"));
        new RoaServer(context, context.getBean(ObjectMapper.class)).start(port);
        System.out.println("Serving on port " + port);
    }
}
