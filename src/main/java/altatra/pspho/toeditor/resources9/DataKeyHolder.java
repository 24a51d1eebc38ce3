package altatra.pspho.toeditor.resources9;

import altatra.pspho.toeditor.annotations.NotNull;
import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0002\n\0\u00a8\u0006\0", d2 = "facebook-gamingservices_release", k = 2, mv = {1, 5, 1})
public final class DataKeyHolder {
    @NotNull
    private static final String data = "data";
    
}
