/*
 * Holds one day's exercise data as seven arrays that the constructor sets once and the getters
 * hand back. The arrays are stored and returned as the same references, with no copying, so a
 * change made through any getter is seen by every holder. Nothing here checks that the arrays
 * share one length.
 */
package galmetor.weightloss.fatburning.workout.Model;

/**
 * One day's exercises, as the parallel arrays of a plan class: index i of every array describes
 * the same exercise.
 */
public class Excesizes {

    private String[] title;
    private int[] gifIcons;
    private int[] times;
    private String[] detail;
    private int[] viewType;
    private double[] calories;
    private String[] couchTips;

    /**
     * Each argument is stored as given, including null.
     */
    public Excesizes(String[] title, int[] gifIcons, int[] times, String[] detail, int[] viewType,
                     double[] calories, String[] couchTips) {
        this.title = title;
        this.gifIcons = gifIcons;
        this.times = times;
        this.detail = detail;
        this.viewType = viewType;
        this.calories = calories;
        this.couchTips = couchTips;
    }

    public String[] getTitle() {
        return title;
    }

    public int[] getGifIcons() {
        return gifIcons;
    }

    public int[] getTimes() {
        return times;
    }

    public String[] getDetail() {
        return detail;
    }

    public int[] getViewType() {
        return viewType;
    }

    public double[] getCalories() {
        return calories;
    }

    public String[] getCouchTips() {
        return couchTips;
    }
}
