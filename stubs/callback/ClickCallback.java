// Replacement for the invented click callback (callback.ClickCallback; no registry serves it),
// in the form data binding generates for android:onClick: it reports the click with its source id.
package callback;

import android.view.View;

public final class ClickCallback implements View.OnClickListener {
    public interface ClickCallbackHandler {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    private final ClickCallbackHandler handler;
    private final int sourceId;

    public ClickCallback(ClickCallbackHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        handler._internalCallbackOnClick(sourceId, view);
    }
}
