/*
 * Unchecked wrapper that lets a checked exception leave handle, which declares none.
 */
package com.github.gs618.sprouts.programflow.exception;

public class StepRuntimeException extends RuntimeException {
	public StepRuntimeException() {super();}

	public StepRuntimeException(final Exception e) {
		super(e);
	}
}
