/*
 * Checks under Robolectric that OperatorAdapter writes an operator's name into its view holder's
 * title, using a FrameLayout on the application context as the parent view.
 */
package com.draneza.biometricsimregistrationchecker;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OperatorAdapterTest {
    @Test
    public void bindShowsName() {
        OperatorAdapter adapter = new OperatorAdapter(
                Arrays.asList(new Operator("A", 0), new Operator("B", 0)));
        OperatorAdapter.ViewHolder holder = adapter.onCreateViewHolder(
                new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        // Binding position 1 must show the second entry, "B", not the first, so an adapter that
        // ignores the position fails.
        adapter.onBindViewHolder(holder, 1);
        assertEquals("B", holder.title.getText());
    }
}
