/*
 * Tests that a handler holding a failed Bolts task reports the task to Task's global
 * unobserved-exception handler when finalize is called. It also tests that the handler stays
 * silent once cleared or when no handler is installed. The two lists collect what the installed
 * handler receives, and the @After step removes it so no test leaks it into another.
 */
package altatra.pspho.toeditor.bolts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.bolts.Task;
import com.facebook.bolts.UnobservedTaskException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UnobservedTaskHandlerTest {

    private final List<Task<?>> tasks = new ArrayList<>();
    private final List<UnobservedTaskException> errors = new ArrayList<>();

    private void listen() {
        Task.Companion.setUnobservedExceptionHandler((task, e) -> {
            tasks.add(task);
            errors.add(e);
        });
    }

    @After
    public void removeHandler() {
        Task.Companion.setUnobservedExceptionHandler(null);
    }

    @Test
    public void finalizeReportsTheFailedTaskToTheHandler() {
        Exception failure = new IllegalStateException("failed");
        Task<Object> task = Task.forError(failure);
        listen();

        new UnobservedTaskHandler(task).finalize();

        assertEquals(1, tasks.size());
        assertSame(task, tasks.get(0));
        // The reported exception is not the task's error itself; it wraps that error as its cause.
        assertSame(failure, errors.get(0).getCause());
    }

    @Test
    public void reportsNothingAfterClearTaskOrWithoutAHandler() {
        UnobservedTaskHandler noHandler = new UnobservedTaskHandler(Task.forError(new Exception()));
        // No handler is installed yet, since listen comes after this, so this report has nowhere
        // to go.
        noHandler.finalize();

        UnobservedTaskHandler cleared = new UnobservedTaskHandler(Task.forError(new Exception()));
        listen();
        cleared.clearTask();
        cleared.finalize();

        assertTrue(tasks.isEmpty());
    }
}
