package altatra.pspho.toeditor.bolts;

import androidx.annotation.VisibleForTesting;

import com.facebook.bolts.Task;
import com.facebook.bolts.UnobservedTaskException;

import altatra.pspho.toeditor.annotations.Nullable;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0000\u0018\u00002\u00020\u0001B\u0015\u0012\f\u0010\u0006\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u0005¢\u0006\u0004\b\u0007\u0010\bJ\b\u0010\u0003\u001a\u00020\u0002H\u0007J\u0006\u0010\u0004\u001a\u00020\u0002¨\u0006\t"}, d2 = {"Lfotoap/pspho/toeditor/JxTwQtJqiDLtGUdWHxTCDSpBf/XAwirsebXQgxm;", "", "Lkotlin/XMEznFPwNSAMDSPUKzuLUjwMXMJDp;", "finalize", "tNiPhJVxCxjTVSHLakaTo", "Lcom/facebook/bolts/htPevGFFGGgVWBbWNZiNt;", "task", "<init>", "(Lcom/facebook/bolts/htPevGFFGGgVWBbWNZiNt;)V", "facebook-bolts_release"}, k = 1, mv = {1, 5, 1})
public final class UnobservedTaskHandler {
    @Nullable
    private Task<?> task;

    public UnobservedTaskHandler(@Nullable Task<?> task) {
        this.task = task;
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
    @Override 
    public final void finalize() {
        Task<?> task = this.task;
        if (task != null) {
            Task.UnobservedExceptionHandler unobservedExceptionHandler = Task.Companion.getUnobservedExceptionHandler();
            if (unobservedExceptionHandler != null) {
                unobservedExceptionHandler.unobservedException(task, new UnobservedTaskException(task.getError()));
            }
        }
    }

    public final void clearTask() {
        this.task = null;
    }
}
