/*
 * Exposes seven option containers and a title from a linear options layout. The constructor
 * receives twelve views; the outer container, the circle image and the optionGroup and options
 * layouts are not kept, so this class offers no root field.
 */
package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ColorGridBinding {
  @NonNull
  public final LinearLayout optionOne;

  @NonNull
  public final LinearLayout optionTwo;

  @NonNull
  public final LinearLayout optionThree;

  @NonNull
  public final LinearLayout optionFour;

  @NonNull
  public final LinearLayout optionFive;

  @NonNull
  public final LinearLayout optionSix;

  @NonNull
  public final LinearLayout optionSeven;

  @NonNull
  public final TextView title;

  public ColorGridBinding(@NonNull LinearLayout overlayContainer, @NonNull CircleImageView divider,
      @NonNull LinearLayout optionOne, @NonNull LinearLayout optionGroup,
      @NonNull LinearLayout optionTwo,
      @NonNull LinearLayout optionThree, @NonNull LinearLayout optionFour,
      @NonNull LinearLayout optionFive, @NonNull LinearLayout optionSix,
      @NonNull LinearLayout optionSeven, @NonNull LinearLayout options,
      @NonNull TextView title) {
    // optionGroup sits between optionOne and optionTwo in the parameter list; since every option
    // is a LinearLayout, an argument shifted by one position still compiles and lands in the wrong
    // field.
    this.optionOne = optionOne;
    this.optionTwo = optionTwo;
    this.optionThree = optionThree;
    this.optionFour = optionFour;
    this.optionFive = optionFive;
    this.optionSix = optionSix;
    this.optionSeven = optionSeven;
    this.title = title;
  }
}
