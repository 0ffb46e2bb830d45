/*
 * Checks the generated R class against the resources Robolectric loads for the app. One test walks
 * each nested R type except styleable by reflection and maps every id back to its package, type
 * and entry name. Another loads each id as its kind of resource. The rest check manifest and theme
 * values, how styleables parse enum, boolean, float, integer and reference attributes, and lookups
 * of ids that R lacks. The ids helper and obtain are shared by these tests.
 */
package org.norlalin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupMenu;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * JUnit creates a new instance for each test method, so these fields are read afresh for every
     * test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfRResolvesToTheResourceOfItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields are int arrays and index constants rather than resource ids, and
            // ids() reads each field with getInt, which fails on an array field.
            if (type == R.styleable.class) {
                continue;
            }
            for (int id : ids(type)) {
                assertEquals("org.norlalin.app", resources.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names keep dots where R field names use underscores, so a style entry
                // AppTheme.NoActionBar maps back to the field AppTheme_NoActionBar, whose value
                // must equal the id.
                assertEquals(type.getField(resources.getResourceEntryName(id).replace('.', '_')).getInt(null), id);
                count++;
            }
        }
        // 645 is the total id count over all checked types, so adding or removing any resource
        // changes it.
        assertEquals(645, count);
    }

    @Test
    public void everyResourceLoadsAsItsKind() throws Exception {
        for (int id : ids(R.layout.class)) {
            assertNotNull(LayoutInflater.from(context).inflate(id, null));
        }
        for (int id : ids(R.drawable.class)) {
            assertNotNull(resources.getDrawable(id, context.getTheme()));
        }
        for (int id : ids(R.color.class)) {
            assertNotNull(resources.getColorStateList(id, context.getTheme()));
        }
        for (int id : ids(R.string.class)) {
            // A string must have text, not merely exist.
            assertFalse(resources.getString(id).isEmpty());
        }
        for (int id : ids(R.xml.class)) {
            XmlResourceParser parser = resources.getXml(id);
            // The parser is read through to END_DOCUMENT so the whole file is parsed, not just
            // opened.
            while (parser.next() != XmlResourceParser.END_DOCUMENT) {
            }
        }
        for (int id : ids(R.raw.class)) {
            try (InputStream in = resources.openRawResource(id)) {
                assertTrue(in.readAllBytes().length > 0);
            }
        }
        for (int id : ids(R.anim.class)) {
            assertNotNull(AnimationUtils.loadAnimation(context, id));
        }
        for (int id : ids(R.menu.class)) {
            // A PopupMenu anchored to a bare View supplies a Menu for the inflater to fill, and
            // only completion is checked.
            new MenuInflater(context).inflate(id, new PopupMenu(context, new View(context)).getMenu());
        }
        // 0x33 is 51, and 51/255 is 0.2, so this color is black at 20% alpha.
        assertEquals("#33000000", String.format("#%08X", resources.getColor(R.color.black20pct, null)));
    }

    @Test
    public void theManifestAndThemesApply() {
        ApplicationInfo application = context.getApplicationInfo();
        assertEquals(R.style.AppTheme, application.theme);
        assertEquals(R.drawable.icon, application.icon);
        assertEquals("Norlalin", application.loadLabel(context.getPackageManager()).toString());
        // setTheme makes the reads below come from AppTheme.NoActionBar, and each default is the
        // opposite of the expected value, so a missing attribute fails the assert.
        context.setTheme(R.style.AppTheme_NoActionBar);
        TypedArray window = context.obtainStyledAttributes(
                new int[] {android.R.attr.windowActionBar, android.R.attr.windowNoTitle});
        assertFalse(window.getBoolean(0, true));
        assertTrue(window.getBoolean(1, false));
        // Given a style id, obtainStyledAttributes reads from that style, and background must
        // reference the drawable resource rather than hold a color.
        TypedArray badge = context.obtainStyledAttributes(R.style.badge, new int[] {android.R.attr.background});
        assertEquals(R.drawable.shape_rounded_rect, badge.getResourceId(0, 0));
    }

    @Test
    public void styleablesReadTheirAttributes() {
        TypedArray signIn = obtain(R.styleable.SignInButton, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonSize, "icon_only")
                .addAttribute(R.attr.colorScheme, "light")
                .addAttribute(R.attr.scopeUris, "profile"));
        // Enum attributes are read as their declared integers, so icon_only gives 2 and light
        // gives 1.
        assertEquals(2, signIn.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(1, signIn.getInt(R.styleable.SignInButton_colorScheme, -1));
        assertEquals("profile", signIn.getString(R.styleable.SignInButton_scopeUris));
        TypedArray image = obtain(R.styleable.LoadingImageView, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.circleCrop, "true")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height"));
        assertTrue(image.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        // A delta of 0 demands exact equality, which works because 1.5 is exact in binary.
        assertEquals(1.5f, image.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        assertEquals(2, image.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        TypedArray family = obtain(R.styleable.FontFamily, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.fontProviderAuthority, "authority")
                .addAttribute(R.attr.fontProviderCerts, "@string/hello")
                .addAttribute(R.attr.fontProviderFetchStrategy, "async")
                .addAttribute(R.attr.fontProviderFetchTimeout, "500")
                .addAttribute(R.attr.fontProviderPackage, "package")
                .addAttribute(R.attr.fontProviderQuery, "query"));
        assertEquals("authority", family.getString(R.styleable.FontFamily_fontProviderAuthority));
        // A value beginning with @ is resolved as a reference, so getResourceId returns the id of
        // string hello.
        assertEquals(R.string.hello, family.getResourceId(R.styleable.FontFamily_fontProviderCerts, 0));
        assertEquals(1, family.getInt(R.styleable.FontFamily_fontProviderFetchStrategy, -1));
        assertEquals(500, family.getInt(R.styleable.FontFamily_fontProviderFetchTimeout, -1));
        assertEquals("package", family.getString(R.styleable.FontFamily_fontProviderPackage));
        assertEquals("query", family.getString(R.styleable.FontFamily_fontProviderQuery));
        TypedArray font = obtain(R.styleable.FontFamilyFont, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.font, "@drawable/icon")
                .addAttribute(R.attr.fontStyle, "italic")
                .addAttribute(R.attr.fontWeight, "700"));
        assertEquals(R.drawable.icon, font.getResourceId(R.styleable.FontFamilyFont_font, 0));
        assertEquals(1, font.getInt(R.styleable.FontFamilyFont_fontStyle, -1));
        assertEquals(700, font.getInt(R.styleable.FontFamilyFont_fontWeight, -1));
    }

    @Test
    public void anIdThatRDoesNotHaveIsNotFound() {
        // In an id laid out as 0xPPTTEEEE, adding 1 moves to the next entry and adding 0x10000 to
        // the next type, and both lookups must throw NotFoundException.
        assertThrows(Resources.NotFoundException.class, () -> resources.getXml(R.xml.settings_kegerator + 1));
        // a type after xml, the last that R has
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(R.xml.device_filter + 0x10000));
    }

    /**
     * The built AttributeSet is parsed with the formats that the styleable's attributes declare,
     * and the result is indexed by constants such as SignInButton_buttonSize.
     */
    private TypedArray obtain(int[] styleable, Robolectric.AttributeSetBuilder attributes) {
        return context.obtainStyledAttributes(attributes.build(), styleable);
    }

    /**
     * getFields yields the public static int ids of an R type, read with a null receiver because
     * they are static, in no specified order.
     */
    private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : type.getFields()) {
            ids.add(field.getInt(null));
        }
        return ids;
    }
}
