/*
 * Gives typed access to the feedback dialog's layout: a ViewStub, a back ImageView, a WebView and
 * a title TextView under a ConstraintLayout root. The inflate overloads create the tree from
 * R.layout.dialog_feed_back and pass it to bind. bind resolves the four children in a fixed order
 * and throws on the first one absent, so a binding exists only with every field set.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Views of R.layout.dialog_feed_back, found once in bind().
 */
public final class DialogFeedBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Once ViewStub.inflate() runs, the stub is removed from its parent, so this reference then
   * points at a view no longer in the layout.
   */
  @NonNull
  public final ViewStub vsReadFileState;

  @NonNull
  public final ImageView webViewBack;

  @NonNull
  public final WebView webViewContent;

  @NonNull
  public final TextView webViewTitle;

  private DialogFeedBackBinding(@NonNull ConstraintLayout rootView, @NonNull ViewStub vsReadFileState, @NonNull ImageView webViewBack, @NonNull WebView webViewContent, @NonNull TextView webViewTitle) {
    this.rootView = rootView;
    this.vsReadFileState = vsReadFileState;
    this.webViewBack = webViewBack;
    this.webViewContent = webViewContent;
    this.webViewTitle = webViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root, not parent; a non-null parent still provides
    // layout parameters.
    View root = inflater.inflate(R.layout.dialog_feed_back, parent, false);
    // With attachToParent true the parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedBackBinding bind(@NonNull View rootView) {
    // The first view not found is named in the exception.
    int id;
    missingId: {
      // The stub is found by id only while it is still in the tree, so bind has to run before the
      // stub is inflated.
      id = R.id.vsReadFileState;
      ViewStub vsReadFileState = ViewBindings.findChildViewById(rootView, id);
      if (vsReadFileState == null) {
        break missingId;
      }

      id = R.id.web_view_back;
      ImageView webViewBack = ViewBindings.findChildViewById(rootView, id);
      if (webViewBack == null) {
        break missingId;
      }

      id = R.id.web_view_content;
      WebView webViewContent = ViewBindings.findChildViewById(rootView, id);
      if (webViewContent == null) {
        break missingId;
      }

      id = R.id.web_view_title;
      TextView webViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (webViewTitle == null) {
        break missingId;
      }

      return new DialogFeedBackBinding((ConstraintLayout) rootView, vsReadFileState, webViewBack, webViewContent, webViewTitle);
    }
    // getResourceName yields a package:type/entry name, so the message shows the view's name
    // rather than its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

