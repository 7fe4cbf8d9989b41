/*
 * Logs one startup line when Spring Boot calls run after the context is ready, naming the concrete
 * runner subclass.
 */
package com.lc.ibps.cloud.bootstrap;

import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;
import org.springframework.util.ClassUtils;

/**
 * 启动后执行的基类
 */
public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {

	@Override
	public void run(String... args) {
		// getUserClass strips a CGLIB proxy subclass, so the log shows the declared class name.
		Class<?> type = ClassUtils.getUserClass(getClass());
		LoggerFactory.getLogger(type).info("{} has started", type.getSimpleName());
	}
}
