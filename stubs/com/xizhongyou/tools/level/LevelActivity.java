/*
 * Stand-in for the maker's tools library com.xizhongyou.tools, which no registry serves: a
 * spirit level showing the device's tilt (pitch and roll in degrees) from the accelerometer.
 */
package com.xizhongyou.tools.level;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.xizhongyou.tools.main.ToolActivity;

import java.util.Locale;

public class LevelActivity extends ToolActivity implements SensorEventListener {
    private SensorManager sensorManager;
    private TextView tilt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        tilt = new TextView(this);
        tilt.setGravity(Gravity.CENTER);
        tilt.setTextSize(32);
        tilt.setText("--");
        setToolContent(tilt);
    }

    @Override
    protected void onResume() {
        super.onResume();
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0], y = event.values[1], z = event.values[2];
        // Pitch: the top edge raised is positive; roll: the right edge raised is positive.
        double pitch = Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
        double roll = Math.toDegrees(Math.atan2(x, Math.sqrt(y * y + z * z)));
        tilt.setText(String.format(Locale.ROOT, "Pitch %.1f°\nRoll %.1f°", pitch, roll));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
