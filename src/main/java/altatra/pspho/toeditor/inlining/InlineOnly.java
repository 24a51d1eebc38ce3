package altatra.pspho.toeditor.inlining;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The annotated function is only ever inlined into its callers.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface InlineOnly {}
