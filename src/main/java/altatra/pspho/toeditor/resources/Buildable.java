package altatra.pspho.toeditor.resources;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\0\n\u0002\b\u0003\b\u00e6\u0080\u0001\u0018\0*\u0004\b\0\u0010\u0001*\u0014\b\u0001\u0010\u0002*\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u00002\u00020\u0003J\u000f\u0010\u0004\u001a\u00028\0H&\u00a2\u0006\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", d2 = {"Lfotoap/pspho/toeditor/EQWRatpTlvgKFmwHVFzFbosce/DCVwHvjUijtacOLcauERRXvgnRy;",
        "M", "B", "", "tNiPhJVxCxjTVSHLakaTo", "()Ljava/lang/Object;", "facebook-common_release"}, k = 1, mv = {1, 5, 1})
public interface Buildable<M, B extends Buildable<M, B>> {
    M build();
}
