/*
 * Builds a chain of steps, one per command-line argument, and runs it with one shared Output until
 * run returns null. It then prints how many steps passed, the word of the step where the flow
 * stopped, and the recorded exception.
 */
import com.github.gs618.sprouts.programflow.*;
import com.github.gs618.sprouts.programflow.exception.StepRuntimeException;

public class Example {
	static class Word extends BaseStep {
		final String word;

		Word(final String word) {
			this.word = word;
		}

		@Override
		protected void handle(final Input input, final Output output) {
			// An empty word fails this step and ends the flow, so later words are not printed.
			if (this.word.isEmpty()) {
				throw new StepRuntimeException(new Exception("empty word"));
			}
			System.out.println(this.word);
		}
	}

	public static void main(final String[] args) {
		// At least one argument is required, or args[0] throws.
		BaseStep step = new Word(args[0]);
		BaseStep last = step;
		for (int i = 1; i < args.length; i++) {
			last = last.next(new Word(args[i]));
		}
		final Input input = new Input();
		final Output output = new Output();
		while (step != null) step = step.run(input, output);
		System.out.println(output.getPassedSteps().size() + " passed, " + ((Word) output.getCurrentStep()).word + ", " + output.getException());
	}
}
