package altatra.pspho.toeditor.experimental;

import altatra.pspho.toeditor.annotation.DocumentedMarker;
import altatra.pspho.toeditor.annotation.TargetAnnotation;
import altatra.pspho.toeditor.version.SinceKotlin;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.Experimental;
import kotlin.Metadata;
import kotlin.RequiresOptIn;
import kotlin.annotation.AnnotationTarget;

/**
 * Marker annotation that can only be applied to other annotation types.
 */
@TargetAnnotation(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
@DocumentedMarker
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
@Metadata(bv = {1, 0, 3}, d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", d2 = {"Lfotoap/pspho/toeditor/bkaWvqVUARAqMzgv/VPmzSwdaIYyRR;",
        "", "kotlin-stdlib"}, k = 1, mv = {1, 5, 1})
@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.BINARY)
@Experimental(level = Experimental.Level.ERROR)
@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
@SinceKotlin(version = "1.3")
public @interface ExperimentalMarker {
}
