/*
 * Thin entry point that boots Spring from a source class and returns the running context.
 */
package com.lc.ibps.cloud.bootstrap;

import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 应用启动器
 */
public class IbpsApplication {

	public static ConfigurableApplicationContext run(Class<?> source, String... args) {
		// Arguments pass straight through, so options like --server.port override configuration.
		return SpringApplication.run(source, args);
	}
}
