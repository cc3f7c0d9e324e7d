/*
 * Steps form a linked chain; run records progress in the shared Output and returns the next step,
 * or null after the last step or on failure.
 */
package com.github.gs618.sprouts.programflow;

import lombok.EqualsAndHashCode;

/**
 * Definition of the based step of the program flow.
 **/
@EqualsAndHashCode
public abstract class BaseStep {
	private BaseStep nextStep;

	public BaseStep next(final BaseStep nextStep) {
		this.nextStep = nextStep;

		return this.nextStep;
	}

	public BaseStep run(final Input input, final Output output) {
		try {
			// Set before handle, so that on failure it names the step that threw.
			output.currentStep = this;

			this.handle(input, output);

			output.passedSteps.add(this);
		}
		catch (final Exception e) {
			output.exception = e;

			return null;
		}

		return this.nextStep;
	}

	protected abstract void handle(Input input, Output output);
}
