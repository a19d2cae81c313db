/*
 * Shows bookmark rows through SimpleCursorAdapter's column-to-view binding, then replaces the
 * row's thumbnail. The thumbnail comes from the row's "favicon" blob, drawn into a square of the
 * size passed to the constructor. Rows without a blob get a fixed fallback icon instead.
 */
package ui.adapters;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SimpleCursorAdapter;

import com.evdebex.R;

public class BookmarkCursorAdapter extends SimpleCursorAdapter {
    private int iconSize;

    public BookmarkCursorAdapter(final Context context, final int layout, final Cursor c, final String[] from,
            final int[] to, final int iconSize) {
        super(context, layout, c, from, to);
        this.iconSize = iconSize;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        final View view = super.getView(position, convertView, parent);

        final ImageView iconView = (ImageView) view.findViewById(R.id.BookmarkRow_Thumbnail);
        // Read after super.getView, because the cursor adapter moves the cursor to this position
        // while building the row, so this blob belongs to the same row.
        final byte[] iconByteArray = getCursor().getBlob(getCursor().getColumnIndex("favicon"));

        if (iconByteArray == null) {
            iconView.setImageResource(R.drawable.fav_icn_unknown);
        } else {
            final BitmapDrawable icon = new BitmapDrawable(BitmapFactory.decodeByteArray(iconByteArray, 0, iconByteArray.length));
            // The decoded icon is stretched onto a fresh iconSize square whatever its own size,
            // e.g. iconSize 32 turns a 16x16 favicon into 32x32. ARGB_4444 stores two bytes per
            // pixel.
            final Bitmap bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_4444);
            final Canvas canvas = new Canvas(bitmap);
            icon.setBounds(0, 0, iconSize, iconSize);
            icon.draw(canvas);
            iconView.setImageBitmap(bitmap);
        }

        return view;
    }
}
