/*
 * Plays a raw-resource video, muted and unlooped, through a MediaPlayer into a SurfaceTexture and
 * draws each frame with OpenGL ES 2.0 on a translucent view, taking alpha from the left half of
 * the frame and colour from the right half. onSurfaceCreated builds the shader program, external
 * texture and SurfaceTexture, and setSource records the wanted state and prepares a player only
 * once that SurfaceTexture exists. onFrameAvailable flags a new frame and requests a render, and
 * onDrawFrame latches it and draws a 9:16 quad fitted to the view. reset and onDetachedFromWindow
 * tear the player down, and frameAvailable and frameReady are shared between the GL thread and
 * other threads.
 */
package app.course;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;
import android.view.Surface;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import app.errors.ErrorReporter;

public final class VideoSurfaceView extends GLSurfaceView implements GLSurfaceView.Renderer, SurfaceTexture.OnFrameAvailableListener {
    /**
     * Set by setSource and handed to a ResetTask by reset, which clears the field first.
     */
    public pd.a_2 callback;
    public int matrixLoc;
    public MediaPlayer mediaPlayer;
    public int positionLoc;
    public PlayerState playerState;
    public int program;
    public int textureId;
    public int texCoordLoc;
    /**
     * Quad scale factors; they stay at 1 until onSurfaceChanged fits the 9:16 frame.
     */
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public Surface surface;
    /**
     * Key of the last requested source, empty at first and not cleared by reset.
     */
    public String sourceKey = "";
    public SurfaceTexture surfaceTexture;
    public int scaleLoc;
    /**
     * Scales the quad's xy by uScale to letterbox it and maps texture coordinates through the
     * SurfaceTexture transform.
     */
    private static final String VERTEX_SHADER = "\n            attribute vec4 aPosition;\n            attribute vec4 aTexCoordinate;\n            uniform mat4 uTextureMatrix;\n            uniform vec2 uScale;\n            varying vec2 vTexCoordinate;\n            void main() {\n                gl_Position = vec4(aPosition.xy * uScale, 0.0, 1.0);\n                vTexCoordinate = (uTextureMatrix * aTexCoordinate).xy;\n            }\n        ";
    /**
     * Samples the left half of the frame for alpha (red channel) and the right half for colour,
     * and outputs colour premultiplied by alpha to match the ONE, ONE_MINUS_SRC_ALPHA blend in
     * onDrawFrame.
     */
    private static final String FRAGMENT_SHADER = "\n            #extension GL_OES_EGL_image_external : require\n            precision mediump float;\n            uniform samplerExternalOES uTexture;\n            varying vec2 vTexCoordinate;\n            void main() {\n                vec2 alphaCoordinate = vec2(vTexCoordinate.x * 0.5, vTexCoordinate.y);\n                vec2 colorCoordinate = vec2(0.5 + vTexCoordinate.x * 0.5, vTexCoordinate.y);\n                vec3 rgb = texture2D(uTexture, colorCoordinate).rgb;\n                float alpha = texture2D(uTexture, alphaCoordinate).r;\n                gl_FragColor = vec4(rgb * alpha, alpha);\n            }\n        ";
    /**
     * Four interleaved vertices of x, y, u, v for a full-view triangle strip; v is 1 at the bottom
     * edge and 0 at the top.
     */
    public static final float[] QUAD_VERTICES = {-1.0f, -1.0f, 0.0f, 1.0f, 1.0f, -1.0f, 1.0f, 1.0f, -1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0.0f};
    /**
     * A 64-byte direct buffer in native order (16 floats of 4 bytes each), as
     * glVertexAttribPointer needs, rewound to 0 after filling.
     */
    public final FloatBuffer vertexBuffer = (FloatBuffer) ((Buffer) ByteBuffer.allocateDirect(QUAD_VERTICES.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().put(QUAD_VERTICES)).position(0);
    public final float[] transformMatrix = new float[16];
    /**
     * Set by onFrameAvailable and consumed by onDrawFrame on the GL thread; frameReady stays true
     * once a frame is latched, so later redraws reuse that frame.
     */
    public final AtomicBoolean frameAvailable = new AtomicBoolean(false);
    public volatile boolean frameReady = false;

    public VideoSurfaceView(Context context) {
        super(context);
        // The texture transform starts as identity until the first frame supplies one.
        Matrix.setIdentityM(this.transformMatrix, 0);
        setEGLContextClientVersion(2);
        // 8-bit RGBA, 16-bit depth and no stencil; the alpha channel, the translucent holder
        // format (-3) and the top z-order together let transparent pixels show what lies beneath.
        setEGLConfigChooser(8, 8, 8, 8, 16, 0);
        getHolder().setFormat(-3);
        setZOrderOnTop(true);
        // Asks to keep the EGL context across pause so the program and texture can survive it.
        setPreserveEGLContextOnPause(true);
        setRenderer(this);
        // Mode 0 renders only on request, which is why onFrameAvailable and reset call
        // requestRender.
        setRenderMode(0);
        setClickable(false);
        setFocusable(false);
    }

    /**
     * Compiles one shader and returns its handle; when GL_COMPILE_STATUS (35713) is not 1, it
     * reports the info log and returns 0 instead.
     */
    public static final int compileShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] status = new int[1];
        GLES20.glGetShaderiv(shader, 35713, status, 0);
        if (status[0] == 1) {
            return shader;
        }
        String glGetShaderInfoLog = GLES20.glGetShaderInfoLog(shader);
        ErrorReporter.report(glGetShaderInfoLog);
        return 0;
    }

    /**
     * Drops the source and player, makes the next draw a plain clear, and posts a ResetTask with
     * the callback read before the field was nulled, so the task still receives it. sourceKey is
     * kept, so a later setSource with the same key returns early.
     */
    public final void reset() {
        pd.a_2 callback = this.callback;
        this.callback = null;
        this.playerState = null;
        releasePlayer();
        this.frameReady = false;
        requestRender();
        post(new ResetTask(5, callback));
    }

    public final void setSource(PlayerState playerState, int priority, pd.a_2 onReady) {
        // Stored even when the key matches and the method returns early.
        this.callback = onReady;
        // For example, a priority of 2 gives the state's name followed by ":2".
        String sb = playerState.name() + ':' + priority;
        // When qd.j_2.a returns true for the stored and new keys, the current player is left
        // untouched.
        if (qd.j_2.a(this.sourceKey, sb)) {
            return;
        }
        this.sourceKey = sb;
        this.playerState = playerState;
        // Hides the old frame until the new source delivers one.
        this.frameReady = false;
        // Without a SurfaceTexture there is nothing to render into, so no player is prepared here.
        if (this.surfaceTexture != null) {
            prepareMediaPlayer();
        }
    }

    /**
     * Needs both playerState and surfaceTexture and otherwise does nothing. It replaces any old
     * player and Surface, plays the state's rawResId muted and once, and starts asynchronous
     * preparation, whose outcome arrives through AudioPreparedListener.
     */
    public final void prepareMediaPlayer() {
        PlayerState playerState = this.playerState;
        if (playerState == null) {
            return;
        }
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        if (surfaceTexture == null) {
            return;
        }
        releasePlayer();
        this.playerState = playerState;
        final MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            // The descriptor points into the package file, so the resource's start offset and
            // length must go with it.
            AssetFileDescriptor openRawResourceFd = getResources().openRawResourceFd(playerState.rawResId);
            try {
                mediaPlayer.setDataSource(openRawResourceFd.getFileDescriptor(), openRawResourceFd.getStartOffset(), openRawResourceFd.getLength());
            } catch (Throwable th) {
                // Close the descriptor before passing the failure on.
                i7.u_2.h(openRawResourceFd, th);
                throw th;
            }
            openRawResourceFd.close();
            // Releases the Surface of any previous player before the same SurfaceTexture is
            // wrapped in a new one.
            if (this.surface != null) {
                this.surface.release();
            }
            Surface surface = new Surface(surfaceTexture);
            mediaPlayer.setSurface(surface);
            this.surface = surface;
            mediaPlayer.setVolume(0.0f, 0.0f);
            mediaPlayer.setLooping(false);
            mediaPlayer.setOnPreparedListener(new AudioPreparedListener(playerState));
            mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(this));
            mediaPlayer.setOnErrorListener(new PlaybackErrorListener(this));
            // Stored before prepareAsync so that releasePlayer can reach the player while
            // preparation is still running.
            this.mediaPlayer = mediaPlayer;
            mediaPlayer.prepareAsync();
        } catch (Exception unused) {
            try {
                mediaPlayer.release();
            } catch (Throwable unused2) {
            }
            reset();
        }
    }

    /**
     * Listeners are removed first so a stopping player cannot call back into the view. stop and
     * release sit in separate try blocks so a failing stop, such as on an unprepared player, still
     * lets release run. playerState and the Surface are left as they are.
     */
    public final void releasePlayer() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.setOnPreparedListener(null);
        }
        MediaPlayer mediaPlayer2 = this.mediaPlayer;
        if (mediaPlayer2 != null) {
            mediaPlayer2.setOnCompletionListener(null);
        }
        MediaPlayer mediaPlayer3 = this.mediaPlayer;
        if (mediaPlayer3 != null) {
            mediaPlayer3.setOnErrorListener(null);
        }
        try {
            MediaPlayer mediaPlayer4 = this.mediaPlayer;
            if (mediaPlayer4 != null) {
                mediaPlayer4.stop();
            }
        } catch (Throwable unused) {
        }
        try {
            MediaPlayer mediaPlayer5 = this.mediaPlayer;
            if (mediaPlayer5 != null) {
                mediaPlayer5.release();
            }
        } catch (Throwable unused2) {
        }
        this.mediaPlayer = null;
    }

    @Override // android.view.View
    public final void onDetachedFromWindow() {
        // The player goes first because it renders into the Surface, and the Surface is released
        // before the SurfaceTexture it wraps.
        releasePlayer();
        Surface surface = this.surface;
        if (surface != null) {
            surface.release();
        }
        this.surface = null;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        if (surfaceTexture != null) {
            surfaceTexture.release();
        }
        this.surfaceTexture = null;
        super.onDetachedFromWindow();
    }

    @Override // android.opengl.GLSurfaceView.Renderer
    public final void onDrawFrame(GL10 gl) {
        // Each draw starts from a fully transparent clear (16384 is the colour buffer bit), so
        // with no SurfaceTexture or no latched frame the view shows nothing.
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        GLES20.glClear(16384);
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        if (surfaceTexture == null) {
            return;
        }
        // compareAndSet consumes the flag so each notification latches one frame, and
        // updateTexImage runs here on the GL thread that owns the texture. A failure leaves
        // frameReady as it was.
        if (this.frameAvailable.compareAndSet(true, false)) {
            try {
                surfaceTexture.updateTexImage();
                surfaceTexture.getTransformMatrix(this.transformMatrix);
                this.frameReady = true;
            } catch (Throwable unused) {
            }
        }
        if (!this.frameReady) {
            return;
        }
        GLES20.glUseProgram(this.program);
        // The blend ONE, ONE_MINUS_SRC_ALPHA (1, 771) composites the premultiplied shader output;
        // 36197 is the external OES texture target.
        GLES20.glEnable(3042);
        GLES20.glBlendFunc(1, 771);
        GLES20.glBindTexture(36197, this.textureId);
        GLES20.glUniformMatrix4fv(this.matrixLoc, 1, false, this.transformMatrix, 0);
        GLES20.glUniform2f(this.scaleLoc, this.scaleX, this.scaleY);
        ((Buffer) this.vertexBuffer).position(0);
        // The stride of 16 bytes is one vertex of four floats; buffer offset 0 feeds x, y to
        // aPosition, and offset 2 feeds u, v to aTexCoordinate.
        GLES20.glEnableVertexAttribArray(this.positionLoc);
        GLES20.glVertexAttribPointer(this.positionLoc, 2, 5126, false, 16, this.vertexBuffer);
        ((Buffer) this.vertexBuffer).position(2);
        GLES20.glEnableVertexAttribArray(this.texCoordLoc);
        GLES20.glVertexAttribPointer(this.texCoordLoc, 2, 5126, false, 16, this.vertexBuffer);
        // Mode 5 is a triangle strip, so the four vertices form two triangles covering the scaled
        // quad.
        GLES20.glDrawArrays(5, 0, 4);
        GLES20.glDisableVertexAttribArray(this.positionLoc);
        GLES20.glDisableVertexAttribArray(this.texCoordLoc);
    }

    @Override // android.graphics.SurfaceTexture.OnFrameAvailableListener
    public final void onFrameAvailable(SurfaceTexture texture) {
        // May run off the GL thread; the atomic flag hands the frame to onDrawFrame, and
        // requestRender is needed because rendering happens only on request.
        this.frameAvailable.set(true);
        requestRender();
    }

    @Override // android.opengl.GLSurfaceView.Renderer
    public final void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
        // Fit a 9:16 frame into the view.
        float f = height > 0 ? (float) width / height : 0.5625f;
        // A wider view shrinks x: 1080x1080 gives f = 1.0, so scaleX = 0.5625. A taller view
        // shrinks y: 1080x2400 gives f = 0.45, so scaleY = 0.8. A height of 0 falls back to
        // 0.5625, leaving both scales at 1.
        if (f > 0.5625f) {
            this.scaleX = 0.5625f / f;
            this.scaleY = 1.0f;
        } else {
            this.scaleX = 1.0f;
            this.scaleY = f / 0.5625f;
        }
    }

    @Override // android.opengl.GLSurfaceView.Renderer
    public final void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // 35633 and 35632 are the vertex and fragment shader types.
        int compileShader = compileShader(35633, VERTEX_SHADER);
        int compileShader2 = compileShader(35632, FRAGMENT_SHADER);
        int glCreateProgram = GLES20.glCreateProgram();
        GLES20.glAttachShader(glCreateProgram, compileShader);
        GLES20.glAttachShader(glCreateProgram, compileShader2);
        GLES20.glLinkProgram(glCreateProgram);
        int[] status = new int[1];
        GLES20.glGetProgramiv(glCreateProgram, 35714, status, 0);
        // On link failure the method returns before making a new texture or SurfaceTexture, so no
        // new player can be prepared, and onDrawFrame only clears unless an older SurfaceTexture
        // remains.
        if (status[0] != 1) {
            String glGetProgramInfoLog = GLES20.glGetProgramInfoLog(glCreateProgram);
            ErrorReporter.report(glGetProgramInfoLog);
            return;
        }
        // Shaders may be deleted once linked, because the program keeps what it needs.
        GLES20.glDeleteShader(compileShader);
        GLES20.glDeleteShader(compileShader2);
        this.program = glCreateProgram;
        this.positionLoc = GLES20.glGetAttribLocation(glCreateProgram, "aPosition");
        this.texCoordLoc = GLES20.glGetAttribLocation(this.program, "aTexCoordinate");
        this.matrixLoc = GLES20.glGetUniformLocation(this.program, "uTextureMatrix");
        this.scaleLoc = GLES20.glGetUniformLocation(this.program, "uScale");
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        int i = textures[0];
        this.textureId = i;
        GLES20.glBindTexture(36197, i);
        // Linear min and mag filtering (9729) and clamp-to-edge wrapping (33071) in both
        // directions on the external texture.
        GLES20.glTexParameteri(36197, 10241, 9729);
        GLES20.glTexParameteri(36197, 10240, 9729);
        GLES20.glTexParameteri(36197, 10242, 33071);
        GLES20.glTexParameteri(36197, 10243, 33071);
        // A SurfaceTexture from an earlier context is released before a new one is bound to the
        // new texture id.
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        if (surfaceTexture != null) {
            surfaceTexture.release();
        }
        SurfaceTexture surfaceTexture2 = new SurfaceTexture(this.textureId);
        // This view is the frame listener, so each decoded frame becomes a render request.
        surfaceTexture2.setOnFrameAvailableListener(this);
        this.surfaceTexture = surfaceTexture2;
        // Once the SurfaceTexture is in place, a ViewUpdateTask is posted to the UI thread.
        post(new ViewUpdateTask(16, this));
    }
}
