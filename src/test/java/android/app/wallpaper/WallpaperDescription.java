package android.app.wallpaper;

/** Test-only: the API 36 class Robolectric 4.18.1's ShadowWallpaperManager names; without it sdk 35 cannot load WallpaperManager. */
public final class WallpaperDescription {
}
