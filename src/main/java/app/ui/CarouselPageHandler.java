package app.ui;

import androidx.viewpager2.widget.ViewPager2;

/** Follows the page a co-watch carousel shows. */
public final class CarouselPageHandler extends ViewPager2.OnPageChangeCallback {
    public final CarouselHolder carousel;
    public int currentPage;

    public CarouselPageHandler(CarouselHolder carousel) {
        this.carousel = carousel;
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;
    }
}
