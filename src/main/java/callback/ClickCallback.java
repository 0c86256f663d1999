package callback;

import android.view.View;

/**
 * The click listener the bindings make for a click expression: it hands the click to its binding
 * with the number of the expression.
 */
public final class ClickCallback implements View.OnClickListener {
  final ClickCallbackHandler mListener;
  final int mSourceId;

  public ClickCallback(ClickCallbackHandler listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    // One listener serves several expressions; mSourceId tells the handler which one fired.
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }

  public interface ClickCallbackHandler {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }
}
