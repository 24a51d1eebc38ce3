package altatra.pspho.toeditor.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationTarget;

/**
 * The Kotlin targets that the annotated annotation type may be put on.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE})
public @interface TargetAnnotation {
    AnnotationTarget[] allowedTargets();
}
