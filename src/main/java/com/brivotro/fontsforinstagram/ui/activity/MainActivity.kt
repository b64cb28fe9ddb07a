/*
 * Composes a caption. onCreate wires the caption field, a height slider whose value is read from
 * DataStorePreferences, a four-tab pager, the rating dialog, and the banner and rewarded ads.
 * Other classes call insertText and openCategory to write into the caption and switch to the Fonts
 * tab. The rewarded ad and the pending and selected positions are public fields for other classes
 * to read and set.
 */
package com.brivotro.fontsforinstagram.ui.activity

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.SeekBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import app.drarorel.DataStorePreferences
import app.drarorel.InsertSymbolFunction
import app.listeners.AdEventAdapter
import app.ui.adapter.TabPagerAdapter
import app.ui.listener.CaptionHeightSeekListener
import app.ui.listener.LaterAlertListener
import app.ui.listener.RatingSubmitListener
import com.brivotro.fontsforinstagram.R
import com.brivotro.fontsforinstagram.ui.fragment.SymbolsFragment
import com.brivotro.fontsforinstagram.ui.fragment.decorations.CatDecorationFragment
import com.brivotro.fontsforinstagram.ui.fragment.emoticons.CatEmoticonsFragment
import com.brivotro.fontsforinstagram.ui.fragment.fonts.FontsFragment
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.launch

/**
 * The caption composer: a caption field whose height the slider sets (and the app keeps), and four
 * pages of fonts, symbols, emoticons and decorations that insert into it.
 */
class MainActivity : AppCompatActivity() {
    @JvmField val tag = "MainActivity"
    lateinit var etCaptions: EditText
    lateinit var dataStore: DataStorePreferences
    /**
     * Zero until the stored height has been read in onCreate's coroutine.
     */
    var captionHeight = 0
    lateinit var viewPager: ViewPager

    /** The one rewarded ad, shown to unlock a locked style. */
    @JvmField var fullScreenAd: RewardedAd? = null
    /** The locked style the rewarded ad is watched for. */
    @JvmField var pendingFontPosition = 0
    /** The chosen unlocked style. */
    @JvmField var selectedFontPosition = 0
    /** The decoration or style category last opened. */
    @JvmField var fontDataCategory: String? = null
    /**
     * Stays null until another class sets it; it is the receiver for a locked style's position
     * once the ad has been watched.
     */
    @JvmField var positionListener: PositionListener? = null

    /** Told the list position of a locked style once its rewarded ad has been watched. */
    interface PositionListener {
        fun onPositionSelected(index: Int)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        etCaptions = findViewById(R.id.et_captions)
        dataStore = DataStorePreferences(this)

        val seekBar = findViewById<SeekBar>(R.id.sb_caption_height)
        seekBar.setOnSeekBarChangeListener(CaptionHeightSeekListener(this))
        // Runs in lifecycleScope, so the read is cancelled if the activity is destroyed first.
        // Setting progress afterwards also notifies the seek listener, with fromUser false.
        lifecycleScope.launch {
            captionHeight = dataStore.readAdjustHeight()
            seekBar.progress = captionHeight
        }

        viewPager = findViewById(R.id.vp_main)
        // Pages and titles are matched by index, and openCategory relies on FontsFragment staying
        // at index 0.
        val pages = arrayListOf<Fragment>(FontsFragment(), SymbolsFragment(), CatEmoticonsFragment(), CatDecorationFragment())
        val titles = arrayListOf("Fonts", "Symbols", "Emoticons", "Decorations")
        viewPager.adapter = TabPagerAdapter(pages, titles, supportFragmentManager)
        // setupWithViewPager takes its tab labels from the pager adapter's page titles.
        findViewById<TabLayout>(R.id.tl_main).setupWithViewPager(viewPager)

        findViewById<ImageView>(R.id.iv_rate).setOnClickListener { showRatingDialog() }
        findViewById<ImageView>(R.id.iv_backButton).setOnClickListener { finish() }
        val adView = findViewById<AdView>(R.id.adView)
        adView.setAdListener(AdEventAdapter())
        adView.loadAd(AdRequest.Builder().build())
        // Loaded at start so fullScreenAd may be ready before a locked style is tapped; it is null
        // until the load succeeds.
        loadRewardedAd()
    }

    /** Puts the text into the caption at its cursor, or at its end when it has no focus. */
    fun insertText(text: String) {
        InsertSymbolFunction(etCaptions).invoke(text)
    }

    /** Records the chosen category and shows the Fonts page. */
    fun openCategory(category: String) {
        fontDataCategory = category
        // Index 0 is the Fonts tab, as built in onCreate.
        viewPager.currentItem = 0
    }

    /**
     * Loads asynchronously: the callback stores the ad on success and clears fullScreenAd on
     * failure. A caller must check for null before showing.
     */
    fun loadRewardedAd() {
        RewardedAd.load(this, getString(R.string.rewarded_ad_unit_id), AdRequest.Builder().build(),
            object : RewardedAdLoadCallback() {
                override fun onAdLoaded(ad: RewardedAd) {
                    fullScreenAd = ad
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    Log.d(tag, error.message)
                    fullScreenAd = null
                }
            })
    }

    /**
     * Inflated with no parent because the dialog supplies its own. Both button listeners receive
     * the dialog so they can act on it.
     */
    fun showRatingDialog() {
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_rate_us, null)
        val dialog = AlertDialog.Builder(this).setView(view).create()
        view.findViewById<Button>(R.id.btn_submit)
            .setOnClickListener(RatingSubmitListener(view.findViewById<RatingBar>(R.id.rating_bar), dialog, this))
        view.findViewById<Button>(R.id.btn_not_now).setOnClickListener(LaterAlertListener(dialog))
        dialog.show()
    }
}
