package callback;

import android.view.View;

/** A click listener that hands the click to its listener with the id it was made with. */
public final class ClickCallback implements View.OnClickListener {
  final CallbackListener mListener;
  final int mSourceId;

  public ClickCallback(CallbackListener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }

  public interface CallbackListener {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }
}
