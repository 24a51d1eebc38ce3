package altatra.pspho.toeditor.function;

/**
 * A single abstract method, so a lambda or method reference can implement it. It maps one input to
 * one output.
 */
public interface Transformer<I, O> {

	O apply(I input);
}
