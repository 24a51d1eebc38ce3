package altatra.pspho.toeditor.bolts;

import android.net.Uri;

import com.facebook.bolts.AppLink;
import com.facebook.bolts.Task;

import altatra.pspho.toeditor.annotations.NotNull;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000\u001a\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\bæ\u0080\u0001\u0018\u00002\u00020\u0001J\u0016\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\u0006\u0010\u0003\u001a\u00020\u0002H&¨\u0006\u0007"}, d2 = {"Lfotoap/pspho/toeditor/JxTwQtJqiDLtGUdWHxTCDSpBf/qJrlvLADQELvxavuqdZPhizRx;", "", "Landroid/net/Uri;", "url", "Lcom/facebook/bolts/htPevGFFGGgVWBbWNZiNt;", "Lfotoap/pspho/toeditor/JxTwQtJqiDLtGUdWHxTCDSpBf/VPmzSwdaIYyRR;", "tNiPhJVxCxjTVSHLakaTo", "facebook-bolts_release"}, k = 1, mv = {1, 5, 1})
public interface UriTaskLoader {
    @NotNull
    Task<AppLink> loadTask(@NotNull Uri url);
}
