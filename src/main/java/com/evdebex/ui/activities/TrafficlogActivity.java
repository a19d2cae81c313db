/*
 * Builds a plain-text report of per-app traffic records read from a content provider and shows it
 * in one TextView with a close button. queryTraffic reads every row at TrafficContract.CONTENT_URI
 * into TrafficStat objects, and onCreate turns each into a line with the app name, a network-type
 * label and the last traffic amount scaled to byte, Kbyte or Mbyte.
 */
package com.evdebex.ui.activities;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.evdebex.R;
import com.evdebex.traffic.store.TrafficContract;
import com.evdebex.traffic.store.TrafficStatCache;

import app.core.AppContext;
import traffic.model.TrafficStat;

import java.util.ArrayList;
import java.util.List;

public class TrafficlogActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		final Window window = getWindow();
		// requestFeature has to come before setContentView, and the left icon drawable can only be
		// set after it.
		window.requestFeature(Window.FEATURE_LEFT_ICON);
		setContentView(R.layout.trafficlog_activity);
		window.setFeatureDrawableResource(Window.FEATURE_LEFT_ICON,android.R.drawable.ic_dialog_info);
		
		//获取相关的View
		final TextView contentText = (TextView) findViewById(R.id.ChangelogContent);
		
		// Null arguments mean no filter and the provider's default order.
		List<TrafficStat> result=this.queryTraffic(null, null, null);
		// queryTraffic returns null when the query yields no cursor or throws; the empty list then
		// leaves the text blank.
		if(result==null){
			result=new ArrayList<TrafficStat>();
		}
		StringBuilder contentBuilder = new StringBuilder();
		for( TrafficStat trafficStat:result){
			String type="";
			// Net types 0, 1 and 2 get labels; any other value leaves the type empty.
			if(trafficStat.getNetType()==0)
			{
				type="所有";
			}
			if(trafficStat.getNetType()==1)
			{
				type="3G";
			}
			if(trafficStat.getNetType()==2)
			{
				type="WIFI";
			}
			
			long traffic = trafficStat.getLastTraffic();
			String byteLength = "";
			// Integer division keeps values below 2048 in bytes: 1500 gives 1500/1024 = 1, not
			// above 1, so "1500 byte"; 5,000,000 gives 4882 after one division, and 4882/1024 = 4,
			// so "4 Mbyte", truncated.
			if(traffic / 1024 > 1){
				traffic = traffic / 1024;
				if(traffic / 1024 > 1){
					byteLength = (traffic / 1024) + " Mbyte";
				}else{
					byteLength = traffic + " Kbyte";
				}
			}else{
				byteLength = traffic + " byte";
			}
			contentBuilder.append(trafficStat.getAppName()+" 类型："+type+" 流量："+byteLength).append("\n");
		}
		contentText.setText( contentBuilder.toString() );


		//onClick事件处理
		final Button closeButton = (Button) findViewById(R.id.ChangelogActivity_CloseBtn);
		closeButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				finish();
			}
		});

	}
	
	private List<TrafficStat> queryTraffic(String selection, String[] selectionArgs,
        String orderBy) {
		List<TrafficStat> trafficStatList = new ArrayList<TrafficStat>();
        ContentResolver resolver = AppContext.getContext()
                .getContentResolver();
        Cursor cursor = null;
        try {
            cursor = resolver.query(TrafficContract.CONTENT_URI,
                    TrafficStatCache.PROJECTION, selection, selectionArgs, orderBy);
            if (cursor != null) {
    			TrafficStat trafficStat;
               while (cursor.moveToNext()) {
            	   // Columns are read by position, so TrafficStatCache.PROJECTION must list them
            	   // in this order: two strings, an int, then four longs.
            	   trafficStat=new TrafficStat(
            		   cursor.getString(0),
        		  cursor.getString(1),
        		  cursor.getInt(2),
        		  cursor.getLong(3),
    			  cursor.getLong(4),
           		  cursor.getLong(5),
    			  cursor.getLong(6)
           		  );
                   trafficStatList.add(trafficStat);
               }
            }else{
            	trafficStatList=null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            trafficStatList=null;
        } finally {
            // Errors while closing are ignored so the list, or null, is still returned.
            try {
                cursor.close();
            } catch (Exception e2) {
            }
        }
        return trafficStatList;
    }
}
