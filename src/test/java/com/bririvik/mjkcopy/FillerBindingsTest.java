/*
 * Tests of generated view bindings and two small helpers. inflate gives a LinearLayout root whose
 * text view carries the expected id, and it can attach that root to a parent. bind on a layout
 * without the required child throws a NullPointerException that names the missing id. The helpers
 * are checked for their printed greeting, a wrapped exception and a current date.
 */
package com.bririvik.mjkcopy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.bririvik.mjkcopy.databinding.ActivityOneBinding;
import com.bririvik.mjkcopy.databinding.FtwfcjComHcjMjkcopyModuleEgoindc55ActivityFlqnmb1Binding;
import com.bririvik.mjkcopy.databinding.StubComHcjMjkcopyModulePart93ActivityText4Binding;
import com.bririvik.mjkcopy.module.misc.DiagnosticsHelper;
import com.bririvik.mjkcopy.module.vvnmvmc64.ThrowStubs;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class FillerBindingsTest extends AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateGivesTheLayoutsLinearLayoutAndTextView() {
    // layout and child named by number
    ActivityOneBinding byNumber = ActivityOneBinding.inflate(inflater);
    // The child's id is compared as a raw resource number. The next test resolves the same number
    // to its entry name.
    assertEquals(2131297999, byNumber.textView.getId());
    assertTrue(byNumber.getRoot() instanceof LinearLayout);
    // layout and child named through R, attached to a parent
    FrameLayout parent = new FrameLayout(context);
    FtwfcjComHcjMjkcopyModuleEgoindc55ActivityFlqnmb1Binding byName =
        FtwfcjComHcjMjkcopyModuleEgoindc55ActivityFlqnmb1Binding.inflate(inflater, parent, true);
    assertEquals(R.id.tv_text_ycfqcd, byName.tvTextYcfqcd.getId());
    assertEquals(byName.getRoot(), parent.getChildAt(0));
    // a Stub class, on the layout it was pointed at
    assertEquals(R.id.tv_text_vcswpw, StubComHcjMjkcopyModulePart93ActivityText4Binding.inflate(inflater).tvText.getId());
  }

  @Test
  public void bindNamesTheMissingTextView() {
    // An empty LinearLayout lacks the required child, so bind throws instead of returning a
    // binding.
    NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityOneBinding.bind(new LinearLayout(context)));
    // The message joins the package-qualified id prefix and the entry name looked up at run time.
    assertEquals("Missing required view with ID: com.bririvik.mjkcopy:id/" + context.getResources().getResourceEntryName(2131297999), e.getMessage());
  }

  @Test
  public void helpersPrintThrowAndGiveDates() {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Standard output is redirected to capture the greeting. The finally block restores it even if
    // sayHello throws, so later tests print normally.
    System.setOut(new PrintStream(printed));
    try {
      DiagnosticsHelper.sayHello(new String[0]);
    } finally {
      System.setOut(out);
    }
    assertEquals("Hello", printed.toString().trim());
    // The thrown exception's cause carries the message "Failed".
    RuntimeException thrown = assertThrows(RuntimeException.class, () -> new ThrowStubs().throwWrappedOne());
    assertEquals("Failed", thrown.getCause().getMessage());
    long before = System.currentTimeMillis();
    Date date = new DiagnosticsHelper().getCurrentDate();
    // The date must lie between two clock readings, one taken before the call and one after it.
    assertTrue(date.getTime() >= before && date.getTime() <= System.currentTimeMillis());
  }
}
