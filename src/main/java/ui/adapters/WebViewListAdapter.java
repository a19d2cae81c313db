/*
 * Lists open CustomWebView pages as tiles, each with the page's screenshot and a shortened title.
 * The tile at the same position as the flipper's displayed child gets the selected background.
 * This works only while the list order matches the flipper's child order. Row views are recycled
 * with a ViewHolder kept in the view tag, so child lookups happen only when a row is first
 * inflated.
 */
package ui.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.evdebex.R;
import com.evdebex.ui.components.CustomWebView;

import java.util.List;

public class WebViewListAdapter extends BaseAdapter {

    private Context context;
    private List<CustomWebView> webViews;
    private ViewFlipper flipper;

    public List<CustomWebView> getWebViews() {
        return webViews;
    }

    public WebViewListAdapter(final Context context, final List<CustomWebView> webViews, final ViewFlipper flipper) {
        this.context = context;
        this.webViews = webViews;
        this.flipper = flipper;
    }

    @Override
    public int getCount() {
        return webViews.size();
    }

    @Override
    public Object getItem(final int position) {
        return webViews.get(position);
    }

    @Override
    public long getItemId(final int position) {
        // Every item reports id 0, so ids cannot tell items apart.
        return 0;
    }


    /**
     * A null title becomes the homepage-start string. Titles longer than five characters keep
     * their first five plus "...", e.g. "Example" becomes "Examp...", and shorter titles are
     * returned unchanged.
     */
    private String shortenTitle(String title) {
        if (title == null) {
            title = context.getString(R.string.PreferencesActivity_HomepageStart);
        } else if (title.length() > 5) {
            title = title.substring(0, 5) + "...";
        }

        return title;
    }

    public static class ViewHolder {
        public TextView title;
        public ImageButton thumbnail;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        Log.e("getView", "data.size():" + webViews.size() + " position:" + position);
        final CustomWebView webView = webViews.get(position);
        if (webView.screenshot == null) {
            Log.e("c.screen", "null");
        }
        View v = convertView;
        ViewHolder holder = null;
        // Both branches set the screenshot and title, so a recycled row always shows the current
        // page rather than the one it last held.
        if (v == null) {
            v = LayoutInflater.from(context).inflate(R.layout.opened_webview_item, null);

            holder = new ViewHolder();
            holder.thumbnail = (ImageButton) v.findViewById(R.id.webview);
            holder.title = (TextView) v.findViewById(R.id.textview);

            holder.thumbnail.setImageDrawable(webView.screenshot);
            holder.title.setText(shortenTitle(webView.getTitle()));

            v.setTag(holder);
        } else {
            holder = (ViewHolder) v.getTag();
            holder.thumbnail.setImageDrawable(webView.screenshot);
            holder.title.setText(shortenTitle(webView.getTitle()));
        }

        // The highlight is reset on every bind, so a recycled tile never keeps a stale selected
        // background.
        if (flipper.getDisplayedChild() == position) {
            holder.thumbnail.setBackgroundResource(R.drawable.imagebutton_background_selected);
        } else {
            holder.thumbnail.setBackgroundResource(R.drawable.imagebutton_background);
        }

        return v;
    }

}
