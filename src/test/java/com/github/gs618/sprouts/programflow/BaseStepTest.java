/*
 * Checks how a chain of steps runs. The test step throws its preset error from handle, and the
 * helper calls run repeatedly with one shared Output until it returns null.
 */
package com.github.gs618.sprouts.programflow;

import static org.junit.Assert.*;

import com.github.gs618.sprouts.programflow.exception.StepRuntimeException;
import java.util.Arrays;
import org.junit.Test;

public class BaseStepTest {
	static class Step extends BaseStep {
		RuntimeException error;

		@Override
		protected void handle(final Input input, final Output output) {
			if (this.error != null) {
				throw this.error;
			}
		}
	}

	static Output run(BaseStep step) {
		final Output output = new Output();
		while (step != null) step = step.run(new Input(), output);
		return output;
	}

	@Test
	public void runsChainInOrder() {
		final BaseStep a = new Step();
		final BaseStep b = a.next(new Step());
		final Output output = run(a);
		// Both steps count as passed, and the last one stays as the current step.
		assertEquals(Arrays.asList(a, b), output.getPassedSteps());
		assertSame(b, output.getCurrentStep());
		assertNull(output.getException());
	}

	@Test
	public void throwingStepEndsFlow() {
		final Exception cause = new Exception();
		final Step a = new Step(), b = new Step();
		b.error = new StepRuntimeException(cause);
		a.next(b).next(new Step());
		final Output output = run(a);
		// The failing step is not counted as passed and the step after it never runs. The wrapped
		// cause can still be reached through the recorded exception.
		assertEquals(Arrays.asList(a), output.getPassedSteps());
		assertSame(b, output.getCurrentStep());
		assertSame(cause, output.getException().getCause());
	}
}
