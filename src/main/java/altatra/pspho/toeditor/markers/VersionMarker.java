package altatra.pspho.toeditor.markers;

import altatra.pspho.toeditor.annotations.SinceVersion;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000\n\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\ba\u0018\u00002\u00020\u0001¨\u0006\u0002"}, d2 = {"Lfotoap/pspho/toeditor/vDIwkDulAZ/zPwOkYlTAhqbi;", "", "kotlin-stdlib"}, k = 1, mv = {1, 5, 1})
@SinceVersion(version = "1.3")
public interface VersionMarker {
}
