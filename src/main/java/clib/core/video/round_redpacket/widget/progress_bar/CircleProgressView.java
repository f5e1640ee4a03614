/*
 * A view that draws a translucent full-circle track with a coloured arc over it. The arc starts at
 * the top and sweeps clockwise by progress/maxProgress of a full turn, and each setter redraws the
 * view.
 */
package clib.core.video.round_redpacket.widget.progress_bar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise with the progress.
 */
public class CircleProgressView extends View {
    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int maxProgress = 100;
    private int progress;

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stroke is 4 dp converted to pixels through the display density, so a density of 3.0
        // gives 12 px.
        float width = 4 * getResources().getDisplayMetrics().density;
        track.setStyle(Paint.Style.STROKE);
        track.setStrokeWidth(width);
        track.setColor(Color.parseColor("#66FFFFFF"));
        fill.setStyle(Paint.Style.STROKE);
        fill.setStrokeWidth(width);
        fill.setColor(Color.parseColor("#FFD54F"));
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Clamps the value into 0..maxProgress, so 150 with a max of 100 stores 100. A later
        // setMaxProgress does not clamp the stored progress again.
        this.progress = Math.max(0, Math.min(progress, maxProgress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insets by half the stroke, because the stroke is centred on the oval's edge and would
        // otherwise be cut off at the view bounds.
        float inset = track.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(bounds, 0, 360, false, track);
        // Starts at -90 degrees (the top) and sweeps clockwise; progress 25 of 100 sweeps 90
        // degrees.
        canvas.drawArc(bounds, -90, 360f * progress / maxProgress, false, fill);
    }
}
