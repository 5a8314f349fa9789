/*
 * Turns a sticker source's category ordinal into a tray entry, which is a drawable plus a string
 * resource id, and separately into a preview drawable. Most tray categories configure a
 * StickerDrawableBuilder with colors, an icon and text, and then build it. Several of them choose
 * between one refreshed color and a legacy palette through experiment gates. Other categories
 * construct a dedicated drawable. Where the host reports a feature as unavailable, the entry is
 * dimmed to alpha 127. The switches match raw ordinals, so reordering the category enum silently
 * changes which sticker gets which drawable.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import com.dalnera.common.typedurl.ImageUrl;
import com.instathunder.app.R;

import java.util.ArrayList;

public final class StickerTrayFactory {
    // Builds the tray entry (preview drawable and label) for a sticker; cases are ordinals of its category.
    public static StickerTrayItem createTrayItem(Context context, StickerTrayHost host, SessionSource source, UserSession userSession) {
        // Shared dimensions: the text size feeds both tag drawables and the scaled label in
        // ordinal 23, and the padding and corner radius are used only by ordinal 23.
        Resources resources = context.getResources();
        int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.contextual_sticker_tray_text_size);
        int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.contextual_sticker_tray_padding);
        int dimensionPixelSize3 = resources.getDimensionPixelSize(R.dimen.contextual_sticker_corner_radius);
        int textColor = StickerTextColors.getDefault(context);
        Drawable drawable;
        int i;
        // Ordinals with no case here, such as 2 or 8, fall to the default asset drawable with a
        // generic label.
        switch (source.getCategory().ordinal()) {
            case 0:
                // The time sticker is built for the host's media timestamp, and only its tray form
                // is kept.
                drawable = TimeStickerDrawable.create(context, source, userSession, host.getMediaTimestamp()).getTrayDrawable();
                i = R.string.APKTOOL_DUMMY_34c7;
                break;
            case 1: {
                StickerDrawableBuilder stickerDrawableBuilder = new StickerDrawableBuilder(userSession, context);
                stickerDrawableBuilder.setIconResId(R.drawable.instagram_location_filled_24);
                stickerDrawableBuilder.setTextResId(R.string.APKTOOL_DUMMY_20c);
                int[] colors;
                // With the refresh flag on, a one-entry array makes build() draw a solid purple
                // background and tint. Otherwise the legacy palette goes through the same length
                // rule in build().
                if (ViewUtils.isExperimentEnabled(userSession, ViewUtils.defaultFlagValue(), "ig_android_stories_brand_refresh", "is_common_sticker_refreshed")) {
                    colors = new int[1];
                    ExceptionFactory.setColorInArray(context, colors, R.color.igds_creation_tools_purple_new, 0);
                } else {
                    colors = LocationStickerColors.LEGACY;
                }
                stickerDrawableBuilder.colors = colors;
                drawable = stickerDrawableBuilder.build();
                i = R.string.APKTOOL_DUMMY_3683;
                break;
            }
            // This category uses a static drawable from resources rather than the builder.
            case 3:
                drawable = context.getDrawable(R.drawable.selfie_camera);
                i = R.string.APKTOOL_DUMMY_3008;
                break;
            case 4: {
                StickerDrawableBuilder stickerDrawableBuilder2 = new StickerDrawableBuilder(userSession, context);
                int[] colors;
                // Same refresh pattern as ordinal 1, but gated by PinkRefreshGate with a pink
                // color.
                if (PinkRefreshGate.isEnabled(userSession)) {
                    colors = new int[1];
                    ExceptionFactory.setColorInArray(context, colors, R.color.igds_creation_tools_pink_new, 0);
                } else {
                    colors = PinkStickerColors.LEGACY;
                }
                stickerDrawableBuilder2.colors = colors;
                drawable = buildWithText(stickerDrawableBuilder2, R.string.APKTOOL_DUMMY_16ea);
                i = R.string.APKTOOL_DUMMY_16eb;
                break;
            }
            case 5: {
                StickerDrawableBuilder stickerDrawableBuilder3 = new StickerDrawableBuilder(userSession, context);
                int[] colors;
                // Same refresh pattern, gated by OrangeRefreshGate with an orange color.
                if (OrangeRefreshGate.isEnabled(userSession)) {
                    colors = new int[1];
                    ExceptionFactory.setColorInArray(context, colors, R.color.igds_creation_tools_orange_new, 0);
                } else {
                    colors = OrangeStickerColors.LEGACY;
                }
                stickerDrawableBuilder3.colors = colors;
                drawable = buildWithText(stickerDrawableBuilder3, R.string.APKTOOL_DUMMY_1ed0);
                i = R.string.APKTOOL_DUMMY_1ecf;
                break;
            }
            case 6: {
                // The last two constructor flags are passed as true, and the same flags are used
                // for TagDrawable in ordinal 7.
                LabeledTagDrawable labeledTagDrawable = new LabeledTagDrawable(context, textColor, dimensionPixelSize, true, true);
                drawable = labeledTagDrawable;
                labeledTagDrawable.setLabel(context.getResources().getString(R.string.APKTOOL_DUMMY_31ae), -1);
                boolean available = host.isLabeledTagAvailable();
                // mutate() keeps the alpha change on this drawable instance, so its state is not
                // shared with other drawables from the same source. 127 is roughly half opacity
                // and shows the tag is unavailable.
                drawable.mutate().setAlpha(available ? 255 : 127);
                i = R.string.APKTOOL_DUMMY_31af;
                break;
            }
            case 7: {
                drawable = new TagDrawable(context, textColor, dimensionPixelSize, true, true);
                boolean available = host.isTagAvailable(false);
                drawable.mutate().setAlpha(available ? 255 : 127);
                i = R.string.APKTOOL_DUMMY_26e4;
                break;
            }
            case 9: {
                // Music availability controls three things: the sound wave animation, whether the
                // builder uses IconStickerDrawable, and the dimming.
                boolean musicAvailable = host.isMusicAvailable();
                boolean refreshed = ViewUtils.isTrue(ExperimentGate.get(userSession, false, "ig_android_stories_brand_refresh",
                        "is_music_sticker_refreshed"));
                // Four tray colors are resolved. The first two also seed the sound wave gradient,
                // and all four form the legacy background.
                int[] trayColors = new int[4];
                ExceptionFactory.setColorInArray(context, trayColors, R.color.music_sticker_tray_color_1, 0);
                ExceptionFactory.setColorInArray(context, trayColors, R.color.music_sticker_tray_color_2, 1);
                trayColors[2] = ColorResolver.getColor(context, R.color.music_sticker_tray_color_3);
                trayColors[3] = ColorResolver.getColor(context, R.color.music_sticker_tray_color_4);
                StickerDrawableBuilder stickerDrawableBuilder4 = new StickerDrawableBuilder(userSession, context);
                int[] builderColors;
                // When refreshed, the background becomes solid pink. Otherwise it is a four-color
                // gradient.
                if (refreshed) {
                    builderColors = new int[1];
                    ExceptionFactory.setColorInArray(context, builderColors, R.color.igds_creation_tools_pink_new, 0);
                } else {
                    builderColors = trayColors;
                }
                stickerDrawableBuilder4.colors = builderColors;
                // Tinting is off because the sound wave gets its own gradient shader below, and
                // the builder's tint would replace it.
                stickerDrawableBuilder4.tintIcon = false;
                stickerDrawableBuilder4.setTextResId(R.string.APKTOOL_DUMMY_21c7);
                // 0.75f is passed together with the maximum bar height taken from resources.
                SoundWaveDrawable soundWave = SoundWaveDrawable.create(0.75f,
                        context.getResources().getDimensionPixelSize(R.dimen.music_sticker_sound_wave_bar_max_height));
                int[] waveColors = {trayColors[0], trayColors[1]};
                if (refreshed) {
                    // LinearGradient needs at least two colors, so the refreshed single pink is
                    // written twice to give a uniform gradient.
                    waveColors = new int[2];
                    ExceptionFactory.setColorInArray(context, waveColors, R.color.igds_creation_tools_pink_new, 0);
                    ExceptionFactory.setColorInArray(context, waveColors, R.color.igds_creation_tools_pink_new, 1);
                }
                Paint paint = soundWave.paint;
                float height = soundWave.height;
                float width = ActivityUtils.getWidth(soundWave);
                Shader.TileMode mode = Shader.TileMode.CLAMP;
                // The gradient runs from the bottom-left corner (0, height) to the top-right
                // corner (width, 0). CLAMP extends the end colors beyond that line.
                paint.setShader(new LinearGradient(0.0f, height, width, 0.0f, waveColors, null, mode));
                soundWave.barColors = null;
                soundWave.invalidateSelf();
                // The wave animates only when music is available.
                soundWave.animated = musicAvailable;
                soundWave.invalidateSelf();
                stickerDrawableBuilder4.icon = soundWave;
                stickerDrawableBuilder4.iconWidthRes = R.dimen.music_sticker_tray_sound_wave_width;
                // When music is unavailable, build() uses the non-icon drawable, so the instanceof
                // check below only applies to an available music sticker.
                stickerDrawableBuilder4.useIconDrawable = musicAvailable;
                drawable = stickerDrawableBuilder4.build();
                // Unlike the tag cases, alpha is set here without calling mutate().
                drawable.setAlpha(musicAvailable ? 255 : 127);
                i = R.string.APKTOOL_DUMMY_21be;
                if (drawable instanceof IconStickerDrawable) {
                    IconStickerDrawable iconStickerDrawable = (IconStickerDrawable) drawable;
                    // The flag is set and the drawable redrawn only if it is not already in tray
                    // mode.
                    if (!iconStickerDrawable.inTray) {
                        iconStickerDrawable.inTray = true;
                        iconStickerDrawable.invalidateSelf();
                    }
                }
                break;
            }
            case 10: {
                MusicTrack musicTrack = source.musicTrack;
                // This category needs a track on the source, so a missing track fails the
                // assertion instead of building an empty preview.
                Assertions.assertNotNull(musicTrack);
                boolean musicAvailable = host.isMusicAvailable();
                ImageUrl imageUrl = musicTrack.albumArtUrl;
                String title = musicTrack.title;
                String artist = musicTrack.artist;
                int titleColor = ColorResolver.getColor(context, R.color.music_sticker_tray_preview_title_color);
                int artistColor = ColorResolver.getColor(context, R.color.music_sticker_tray_preview_artist_color);
                // The preview is cut down for the tray: no background or shadow, single-line text,
                // and tray-specific sizes for the album art, font and text width.
                MusicPreviewConfig config = new MusicPreviewConfig(context, imageUrl, title, artist, titleColor, artistColor);
                config.showBackground = false;
                config.showShadow = false;
                config.albumArtSizeRes = R.dimen.sticker_tray_album_music_sticker_album_art_size;
                config.textSizeRes = R.dimen.sticker_tray_music_sticker_text_font_size;
                config.textMaxWidthRes = R.dimen.sticker_tray_music_sticker_text_max_width;
                config.maxLines = 1;
                drawable = new MusicPreviewDrawable(config);
                drawable.setAlpha(musicAvailable ? 255 : 127);
                // This label is the same string id as the one used in ordinal 9.
                i = R.string.APKTOOL_DUMMY_21be;
                break;
            }
            case 11: {
                StickerDrawableBuilder stickerDrawableBuilder6 = new StickerDrawableBuilder(userSession, context);
                int[] colors;
                // The refresh flag chooses a solid blue background. Otherwise the captions
                // gradient is used.
                if (ViewUtils.isTrue(ExperimentGate.get(userSession, false, "ig_android_stories_brand_refresh", "is_misc_sticker_refreshed"))) {
                    colors = new int[1];
                    ExceptionFactory.setColorInArray(context, colors, R.color.igds_creation_tools_blue_new, 0);
                } else {
                    colors = StickerGradients.CAPTIONS;
                }
                stickerDrawableBuilder6.colors = colors;
                stickerDrawableBuilder6.setIconResId(R.drawable.instagram_captions_filled_16);
                drawable = buildWithText(stickerDrawableBuilder6, R.string.APKTOOL_DUMMY_1b0d);
                i = R.string.APKTOOL_DUMMY_1b0c;
                break;
            }
            case 12:
                // The session sticker draws itself from the user session, without any builder
                // settings.
                drawable = new SessionStickerDrawable(context, userSession);
                i = R.string.APKTOOL_DUMMY_a1e;
                break;
            case 14: {
                StickerDrawableBuilder stickerDrawableBuilder7 = new StickerDrawableBuilder(userSession, context);
                stickerDrawableBuilder7.colors = StickerGradients.STANDARD;
                stickerDrawableBuilder7.setIconResId(R.drawable.fundraiser_filled_18);
                drawable = buildWithText(stickerDrawableBuilder7, R.string.APKTOOL_DUMMY_158f);
                i = R.string.APKTOOL_DUMMY_158e;
                break;
            }
            case 16: {
                StickerDrawableBuilder stickerDrawableBuilder8 = new StickerDrawableBuilder(userSession, context);
                int[] colors;
                // The poll uses a solid pink when BoundsUtils' refresh flag is true, and the
                // standard gradient otherwise.
                if (ViewUtils.isTrue(BoundsUtils.getStickerRefreshFlag(userSession))) {
                    colors = new int[1];
                    ExceptionFactory.setColorInArray(context, colors, R.color.igds_gradient_pink_new, 0);
                } else {
                    colors = StickerGradients.STANDARD;
                }
                stickerDrawableBuilder8.colors = colors;
                stickerDrawableBuilder8.setIconResId(R.drawable.polling_sticker_icon);
                drawable = buildWithText(stickerDrawableBuilder8, R.string.APKTOOL_DUMMY_25cf);
                i = R.string.APKTOOL_DUMMY_25d0;
                break;
            }
            case 17: {
                Boolean defaultValue = false;
                StickerDrawableBuilder stickerDrawableBuilder9;
                int textResId;
                // Only when both poll flags are false does the quiz entry get the quiz gradient
                // and its own text. If either flag is true, it gets the standard gradient and a
                // different text. The icon and label are the same in both branches.
                if (!ViewUtils.isTrue(ExperimentGate.get(userSession, defaultValue, "ig_stories_poll_sticker_v2", "should_show_internal_only_warning"))
                        && !ViewUtils.isTrue(ExperimentGate.get(userSession, defaultValue, "ig_stories_poll_sticker_v2", "unship_quiz_sticker"))) {
                    stickerDrawableBuilder9 = new StickerDrawableBuilder(userSession, context);
                    stickerDrawableBuilder9.colors = StickerGradients.QUIZ;
                    stickerDrawableBuilder9.setIconResId(R.drawable.polling_sticker_icon);
                    textResId = R.string.APKTOOL_DUMMY_25c4;
                } else {
                    stickerDrawableBuilder9 = new StickerDrawableBuilder(userSession, context);
                    stickerDrawableBuilder9.colors = StickerGradients.STANDARD;
                    stickerDrawableBuilder9.setIconResId(R.drawable.polling_sticker_icon);
                    textResId = R.string.APKTOOL_DUMMY_25c3;
                }
                drawable = buildWithText(stickerDrawableBuilder9, textResId);
                i = R.string.APKTOOL_DUMMY_25c2;
                break;
            }
            case 18: {
                SessionBadgeStickerDrawable badgeDrawable = new SessionBadgeStickerDrawable(context, userSession);
                drawable = badgeDrawable;
                // Same in-tray switch as for the music icon drawable: set once, then redraw.
                if (!badgeDrawable.inTray) {
                    badgeDrawable.inTray = true;
                    drawable.invalidateSelf();
                }
                i = R.string.APKTOOL_DUMMY_2b20;
                break;
            }
            case 20: {
                SessionLabelStickerDrawable labelDrawable = new SessionLabelStickerDrawable(context, userSession);
                drawable = labelDrawable;
                if (!labelDrawable.inTray) {
                    labelDrawable.inTray = true;
                    drawable.invalidateSelf();
                }
                i = R.string.APKTOOL_DUMMY_2b2f;
                break;
            }
            case 21: {
                SessionChipStickerDrawable chipDrawable = new SessionChipStickerDrawable(context, userSession);
                drawable = chipDrawable;
                if (!chipDrawable.inTray) {
                    chipDrawable.inTray = true;
                    drawable.invalidateSelf();
                }
                i = R.string.APKTOOL_DUMMY_3202;
                break;
            }
            case 23: {
                int labelColor = StickerTextColors.getDefault(context);
                // Text size and padding are scaled by 1.3f, so a 20 px tray text size becomes
                // about 26 px. The corner radius is passed unscaled.
                int textSize = ExceptionFactory.scale(dimensionPixelSize, 1.3f);
                int padding = ExceptionFactory.scale(dimensionPixelSize2, 1.3f);
                drawable = new RoundedLabelDrawable(context, userSession, labelColor, textSize, padding, dimensionPixelSize3);
                i = R.string.APKTOOL_DUMMY_1636;
                break;
            }
            case 25:
                // With gallery styling enabled, the entry is a builder sticker with a centered
                // icon and gallery padding and icon width. Otherwise it is a static drawable. The
                // label is the same in both cases.
                if (ViewUtils.isExperimentEnabled(userSession, false, "ig_android_update_gallery_sticker_styling", "enabled")) {
                    StickerDrawableBuilder stickerDrawableBuilder11 = new StickerDrawableBuilder(userSession, context);
                    stickerDrawableBuilder11.colors = StickerGradients.STANDARD;
                    stickerDrawableBuilder11.setIconResId(R.drawable.instagram_photo_outline_16);
                    stickerDrawableBuilder11.iconWidthRes = R.dimen.gallery_sticker_icon_width;
                    stickerDrawableBuilder11.verticalPaddingRes = R.dimen.gallery_sticker_tray_padding;
                    stickerDrawableBuilder11.horizontalPaddingRes = R.dimen.gallery_sticker_tray_padding;
                    stickerDrawableBuilder11.centerIcon = true;
                    drawable = buildWithText(stickerDrawableBuilder11, R.string.APKTOOL_DUMMY_15d1);
                } else {
                    drawable = context.getDrawable(R.drawable.gallery_sticker);
                }
                i = R.string.APKTOOL_DUMMY_15d2;
                break;
            case 28: {
                StickerDrawableBuilder stickerDrawableBuilder12 = new StickerDrawableBuilder(userSession, context);
                stickerDrawableBuilder12.colors = StickerGradients.BRAND;
                stickerDrawableBuilder12.setIconResId(R.drawable.ig_logo);
                drawable = buildWithText(stickerDrawableBuilder12, R.string.APKTOOL_DUMMY_1a8f);
                i = R.string.APKTOOL_DUMMY_1a90;
                break;
            }
            case 30: {
                long timestamp = host.getMediaTimestamp();
                // The drawable's tag depends on whether the media timestamp counts as an
                // on-this-day date.
                String tag = DateStickerDrawable.isOnThisDay(timestamp) ? "on_this_day_sticker_tray" : "date_sticker_tray";
                drawable = new DateStickerDrawable(context, tag, timestamp);
                i = R.string.APKTOOL_DUMMY_1ec6;
                break;
            }
            case 33: {
                // An experiment only picks which preview text resource is shown. The label stays
                // fixed.
                int previewTextRes = ViewUtils.isExperimentEnabled(userSession, Boolean.valueOf(false), "ig_voting_register_to_vote_sticker_text",
                        "is_sticker_tray_preview_copy_vote") ? R.string.APKTOOL_DUMMY_38f0
                        : R.string.APKTOOL_DUMMY_38ef;
                StickerDrawableBuilder stickerDrawableBuilder13 = new StickerDrawableBuilder(userSession, context);
                stickerDrawableBuilder13.colors = StickerGradients.VOTING;
                stickerDrawableBuilder13.setIconResId(R.drawable.instagram_wellbeing_illustrations_ballot_box);
                drawable = buildWithText(stickerDrawableBuilder13, previewTextRes);
                i = R.string.APKTOOL_DUMMY_38ee;
                break;
            }
            case 34: {
                StickerDrawableBuilder stickerDrawableBuilder14 = new StickerDrawableBuilder(userSession, context);
                stickerDrawableBuilder14.colors = StickerGradients.QUIZ;
                stickerDrawableBuilder14.setIconResId(R.drawable.instagram_gift_card_filled_24);
                // Setting the text and calling build() directly does the same as buildWithText.
                stickerDrawableBuilder14.setTextResId(R.string.APKTOOL_DUMMY_320e);
                stickerDrawableBuilder14.iconWidthRes = R.dimen.smb_support_sticker_width;
                stickerDrawableBuilder14.centerIcon = true;
                drawable = stickerDrawableBuilder14.build();
                i = R.string.APKTOOL_DUMMY_320f;
                break;
            }
            case 35: {
                StickerDrawableBuilder stickerDrawableBuilder15 = new StickerDrawableBuilder(userSession, context);
                stickerDrawableBuilder15.colors = StickerGradients.DELIVERY;
                stickerDrawableBuilder15.setIconResId(R.drawable.instagram_truck_filled_24);
                stickerDrawableBuilder15.setTextResId(R.string.APKTOOL_DUMMY_320a);
                stickerDrawableBuilder15.iconWidthRes = R.dimen.smb_support_sticker_width;
                stickerDrawableBuilder15.centerIcon = true;
                drawable = stickerDrawableBuilder15.build();
                i = R.string.APKTOOL_DUMMY_320b;
                break;
            }
            case 36: {
                StickerDrawableBuilder stickerDrawableBuilder16 = new StickerDrawableBuilder(userSession, context);
                stickerDrawableBuilder16.colors = StickerGradients.STANDARD;
                stickerDrawableBuilder16.setIconResId(R.drawable.instagram_compose_outline_24);
                drawable = buildWithText(stickerDrawableBuilder16, R.string.APKTOOL_DUMMY_320c);
                i = R.string.APKTOOL_DUMMY_320d;
                break;
            }
            case 43: {
                StickerDrawableBuilder stickerDrawableBuilder17 = new StickerDrawableBuilder(userSession, context);
                stickerDrawableBuilder17.colors = StickerGradients.CALENDAR;
                stickerDrawableBuilder17.setIconResId(R.drawable.instagram_calendar_pano_filled_24);
                drawable = buildWithText(stickerDrawableBuilder17, R.string.APKTOOL_DUMMY_36d9);
                i = R.string.APKTOOL_DUMMY_36d5;
                break;
            }
            case 44: {
                StickerDrawableBuilder stickerDrawableBuilder18 = new StickerDrawableBuilder(userSession, context);
                stickerDrawableBuilder18.colors = StickerGradients.GROUP;
                stickerDrawableBuilder18.setIconResId(R.drawable.instagram_group_story_filled_24);
                drawable = buildWithText(stickerDrawableBuilder18, R.string.APKTOOL_DUMMY_8fa);
                i = R.string.APKTOOL_DUMMY_8fc;
                break;
            }
            case 46: {
                StickerDrawableBuilder stickerDrawableBuilder19 = new StickerDrawableBuilder(userSession, context);
                stickerDrawableBuilder19.colors = StickerGradients.GROUP;
                stickerDrawableBuilder19.setIconResId(R.drawable.instagram_love_sticker_heart);
                drawable = buildWithText(stickerDrawableBuilder19, R.string.APKTOOL_DUMMY_134b);
                i = R.string.APKTOOL_DUMMY_134a;
                break;
            }
            case 47: {
                StickerDrawableBuilder stickerDrawableBuilder20 = new StickerDrawableBuilder(userSession, context);
                stickerDrawableBuilder20.colors = StickerGradients.BRAND;
                stickerDrawableBuilder20.centerIcon = true;
                stickerDrawableBuilder20.setIconResId(R.drawable.instagram_reshare_pano_outline_24);
                stickerDrawableBuilder20.iconWidthRes = R.dimen.reshare_sticker_icon_width;
                drawable = buildWithText(stickerDrawableBuilder20, R.string.APKTOOL_DUMMY_2ded);
                i = R.string.APKTOOL_DUMMY_2deb;
                break;
            }
            case 48:
                drawable = new SimpleStickerDrawable(context);
                i = R.string.APKTOOL_DUMMY_3374;
                break;
            case 49: {
                StickerDrawableBuilder stickerDrawableBuilder21 = new StickerDrawableBuilder(userSession, context);
                stickerDrawableBuilder21.colors = StickerGradients.LINK;
                stickerDrawableBuilder21.setIconResId(R.drawable.instagram_link_filled_24);
                drawable = buildWithText(stickerDrawableBuilder21, R.string.APKTOOL_DUMMY_1c48);
                i = R.string.APKTOOL_DUMMY_1c47;
                // Availability is checked after the build, and mutate() keeps the dimming local to
                // this drawable.
                boolean linkAvailable = host.isLinkAvailable();
                drawable.mutate().setAlpha(linkAvailable ? 255 : 127);
                break;
            }
            case 51:
                // Ordinal 51 uses the same asset drawable as the default case but has its own
                // label.
                drawable = AssetStickerDrawable.create(context, source, userSession);
                i = R.string.APKTOOL_DUMMY_175b;
                break;
            case 53: {
                StickerDrawableBuilder stickerDrawableBuilder22 = new StickerDrawableBuilder(userSession, context);
                stickerDrawableBuilder22.colors = StickerGradients.PROMPT;
                stickerDrawableBuilder22.setIconResId(R.drawable.instagram_camera_filled_24);
                // The prompt sticker overrides both the icon width and the text size, so its text
                // is smaller or larger than the shared tray text size.
                stickerDrawableBuilder22.iconWidthRes = R.dimen.prompt_sticker_tray_icon_size;
                stickerDrawableBuilder22.centerIcon = true;
                stickerDrawableBuilder22.setTextResId(R.string.APKTOOL_DUMMY_2acd);
                stickerDrawableBuilder22.textSizeRes = R.dimen.prompt_sticker_tray_text_size;
                drawable = stickerDrawableBuilder22.build();
                i = R.string.APKTOOL_DUMMY_2acc;
                break;
            }
            case 54:
                drawable = new PlainStickerDrawable(context);
                i = R.string.APKTOOL_DUMMY_3df;
                break;
            case 56: {
                // The session is checked for null before the builder is created.
                Preconditions.checkNotNull(userSession, 0);
                StickerDrawableBuilder stickerDrawableBuilder23 = new StickerDrawableBuilder(userSession, context);
                stickerDrawableBuilder23.colors = StickerGradients.AVATAR;
                stickerDrawableBuilder23.setIconResId(R.drawable.camera_headmoji_stickers_icon);
                stickerDrawableBuilder23.iconWidthRes = R.dimen.camera_headmoji_stickers_icon_width;
                stickerDrawableBuilder23.centerIcon = true;
                drawable = buildWithText(stickerDrawableBuilder23, R.string.APKTOOL_DUMMY_1084);
                // The same string id serves as both the sticker text and the label.
                i = R.string.APKTOOL_DUMMY_1084;
                break;
            }
            default:
                // Any ordinal without a case gets an asset drawable and a generic label.
                drawable = AssetStickerDrawable.create(context, source, userSession);
                i = R.string.APKTOOL_DUMMY_22ec;
                break;
        }
        return new StickerTrayItem(drawable, i);
    }

    // Preview drawable for a sticker; null for categories that have none.
    public static Drawable createPreviewDrawable(Context context, StickerTrayHost host, SessionSource source, UserSession userSession) {
        // These cases match raw ordinals, like createTrayItem, and must be kept in step with the
        // category enum.
        switch (source.getCategory().ordinal()) {
            case 0:
                return TimeStickerDrawable.create(context, source, userSession, host.getMediaTimestamp());
            case 1:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
            case 16:
            case 25:
            case 56:
                // These categories have no preview drawable, so callers must handle a null return.
                return null;
            case 3: {
                ArrayList sizes = ViewUtils.newArrayList();
                // One size per selfie shape. The longer side is stretched from the base size and
                // the shorter side keeps it. With a base of 100, a 2:1 shape gives 200 x 100, and
                // a 1:2 shape gives aspectRatio = 0.5 and 100 / 0.5 = 200, so 100 x 200.
                for (SelfieShape shape : SelfieShape.values()) {
                    // The base size is read again for each shape. A 1:1 shape has aspectRatio 1,
                    // so it keeps the base in both dimensions.
                    int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.asset_picker_selfie_sticker_size);
                    int widthRatio = shape.widthRatio;
                    int heightRatio = shape.heightRatio;
                    float aspectRatio = (float) widthRatio / heightRatio;
                    if (widthRatio >= heightRatio) {
                        dimensionPixelSize = ExceptionFactory.scale(dimensionPixelSize, aspectRatio);
                    }
                    // The height starts from the same base and is divided only for shapes taller
                    // than wide.
                    int dimensionPixelSize2 = context.getResources().getDimensionPixelSize(R.dimen.asset_picker_selfie_sticker_size);
                    if (widthRatio < heightRatio) {
                        dimensionPixelSize2 = UiHelpers4.roundedQuotient(dimensionPixelSize2, aspectRatio);
                    }
                    sizes.add(new StickerSize(dimensionPixelSize, dimensionPixelSize2));
                }
                // The selfie preview gets one size for each shape, in the order of
                // SelfieShape.values().
                return new AssetStickerDrawable(sizes, context, userSession);
            }
            case 30:
                // The date preview always uses SessionSource.DATE instead of the given source, so
                // both date categories share it.
                return DateStickerDrawable.create(context, SessionSource.DATE, userSession, host.getMediaTimestamp());
            default:
                // All other categories get the asset drawable for their source.
                return AssetStickerDrawable.create(context, source, userSession);
        }
    }

    /**
     * Sets the text from the resource id, replacing any text set earlier, and then builds. Icon,
     * colors and dimensions must already be set on the builder.
     */
    public static Drawable buildWithText(StickerDrawableBuilder stickerDrawableBuilder, int i) {
        stickerDrawableBuilder.setTextResId(i);
        return stickerDrawableBuilder.build();
    }
}
