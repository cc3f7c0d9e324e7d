package com.github.gs618.sprouts.programflow;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BaseStepTest {
	static class Step extends BaseStep {
		@Override
		protected void handle(final Input input, final Output output) {
		}
	}

	@Test
	public void runsChainInOrder() {
		final Output output = new Output();
		final BaseStep a = new Step();
		final BaseStep b = a.next(new Step());
		BaseStep step = a;
		while (step != null) step = step.run(new Input(), output);
		assertEquals(Arrays.asList(a, b), output.getPassedSteps());
		assertSame(b, output.getCurrentStep());
		assertNull(output.getException());
	}
}
