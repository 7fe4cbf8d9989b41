/*
 * Starts the application as a Spring Boot service that registers for service discovery, enables
 * Feign clients and Hystrix, and scans servlet components. JDBC data source and transaction
 * manager auto-configuration are excluded, so no database is set up automatically. Bean
 * definitions are also loaded from conf/ibps-context.xml.
 */
package com.lc.ibps;

import com.lc.ibps.cloud.bootstrap.AbstractBasicCommandLineRunner;
import com.lc.ibps.cloud.bootstrap.IbpsApplication;

import java.io.IOException;

import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.netflix.hystrix.EnableHystrix;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ImportResource;

/** 
* 启动类
*
*/
@EnableDiscoveryClient
@EnableFeignClients
@EnableHystrix
@SpringBootApplication
@ServletComponentScan
@EnableAutoConfiguration(exclude = {
		DataSourceAutoConfiguration.class,
		DataSourceTransactionManagerAutoConfiguration.class })
@ImportResource(locations = {"classpath:conf/ibps-context.xml"})
public class MessageServerApplication extends AbstractBasicCommandLineRunner {

	public static void main(String[] args) throws IOException {
		// This annotated class and the command-line arguments are handed to IbpsApplication.run,
		// and any IOException it throws propagates out of main.
		IbpsApplication.run(MessageServerApplication.class, args);
	}
}
