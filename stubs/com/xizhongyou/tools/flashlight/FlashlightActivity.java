/*
 * Stand-in for the maker's tools library com.xizhongyou.tools, which no registry serves: a
 * flashlight whose button toggles the torch of the first camera that has a flash.
 */
package com.xizhongyou.tools.flashlight;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.widget.Button;

import com.xizhongyou.tools.main.ToolActivity;

public class FlashlightActivity extends ToolActivity {
    private CameraManager cameraManager;
    private String cameraId;
    private boolean on;
    private Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cameraManager = (CameraManager) getSystemService(CAMERA_SERVICE);
        button = new Button(this);
        try {
            for (String id : cameraManager.getCameraIdList()) {
                if (Boolean.TRUE.equals(cameraManager.getCameraCharacteristics(id)
                        .get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
                    cameraId = id;
                    break;
                }
            }
        } catch (CameraAccessException ignored) {
        }
        button.setEnabled(cameraId != null);
        button.setText(cameraId != null ? "Turn on" : "No flash");
        button.setOnClickListener(v -> setTorch(!on));
        setToolContent(button);
    }

    private void setTorch(boolean torch) {
        try {
            cameraManager.setTorchMode(cameraId, torch);
            on = torch;
            button.setText(on ? "Turn off" : "Turn on");
        } catch (CameraAccessException e) {
            button.setText(e.getMessage());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (on) {
            setTorch(false);
        }
    }
}
