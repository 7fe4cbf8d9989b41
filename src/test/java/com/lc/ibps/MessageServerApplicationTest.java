/*
 * Boots the message server in-process and checks captured stdout for its startup log line.
 */
package com.lc.ibps;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

/**
 * 启动测试
 */
@ExtendWith(OutputCaptureExtension.class)
class MessageServerApplicationTest {

	@Test
	void starts(CapturedOutput output) throws Exception {
		// Port 0 lets the embedded server pick a free port, avoiding clashes with other running
		// instances.
		MessageServerApplication.main(new String[] { "--server.port=0" });
		// The expected text follows the "{} has started" format, so this passes only once a runner
		// logs under that simple name.
		assertTrue(output.getOut().contains("MessageServerApplication has started"));
	}
}
