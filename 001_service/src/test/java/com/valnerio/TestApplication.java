package com.valnerio;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * The caller's part for the tests: scans the services and the @Mapper interfaces below com.valnerio.
 */
@SpringBootApplication
public class TestApplication {
}
