/*
 * Holds what BaseStep.run fills in: the completed steps in order, the step last started, and any
 * exception that stopped the chain.
 */
package com.github.gs618.sprouts.programflow;

import java.util.ArrayList;
import java.util.List;

public class Output {
	List<BaseStep> passedSteps  = new ArrayList<>(20);
	BaseStep       currentStep;
	Exception      exception;

	public List<BaseStep> getPassedSteps() {
		final List<BaseStep> steps = this.passedSteps;

		return steps;
	}

	public BaseStep getCurrentStep() {
		return this.currentStep;
	}

	public Exception getException() {
		return this.exception;
	}
}
