package galmetor.weightloss.fatburning.workout.DataBaseConstants;
import galmetor.weightloss.fatburning.workout.R;

/**
 * Exercise data for the beginner plan, kept day by day as parallel arrays. For a given day, index
 * i in every array describes the same exercise. The fields are static and not final, so code in
 * this class can replace an array or change its elements, and the change is shared by every use of
 * the class.
 */
public class ExcersizesBeginnerPlanConstants {


    /**
     * Nineteen entries, one per day-19 exercise, in the same order as the day's couch tips array.
     * Steps are numbered in the text and split by "\n\n".
     */
    private static String[] excersizes_day19_detail = {

            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n"
                    + " 2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n"
                    + " 3. Repeat until the set is complete. \n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n"
                    + " 2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n"
                    + " 3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n"
                    + " 2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n"
                    + " 3. Repeat until the set is complete. \n\n",
            "1. Stand tall with your feet hip-width apart. \n\n"
                    + " 2. Step to the side with your right leg and touch the right foot with your left hand. \n\n"
                    + " 3. Return to the starting position and repeat the movement with the left leg. \n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n"
                    + " 2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n"
                    + " 3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n"
                    + " 2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n"
                    + " 2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n"
                    + " 2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n"
                    + " 2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n"
                    + " 2. Keep your feet together and lift your top knee until it’s parallel with your hip. \n\n"
                    + " 3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n"
                    + " 2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n"
                    + " 3. Repeat until the set is complete. \n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n"
                    + " 2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n"
                    + " 3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n"
                    + "  4. Continue running in your plank. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n"
                    + " 2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n"
                    + " 3. Keep three movements count as one flutter or rep. \n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n"
                    + " 2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n"
                    + " 2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",
            "1. Start with your feet together, step back with your left leg and lunge. \n\n"
                    + " 2. As you come up kick your left leg up\n\n"
                    + " 3. Return to the starting position and repeat with the right leg. \n\n"
                    + " 4. Keep alternating legs until set is complete\n\n",
            "1. Start with your feet together, step back with your right leg and lunge. \n\n"
                    + " 2. As you come up kick your right leg up\n\n"
                    + " 3. Return to the starting position and repeat with the left leg. \n\n"
                    + " 4. Keep alternating legs until set is complete\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n"
                    + "  2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n"
                    + " 3. Return and repeat, alternating sides. \n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n"
                    + " 2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n"
                    + " 3. Return to start position to complete one rep. And repeat on the other side. \n\n"

    };
    /**
     * Holds 19 entries to match the 19 detail texts above, so index i in both arrays refers to the
     * same exercise. Adding a detail entry needs a tip entry too.
     */
    private static String[] excersizes_day19_couch_tips = {
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""

    };
    /**
     * Day 20 lists 20 exercises, and this order drives every other day-20 array. "FLUTTER KICK"
     * appears twice (indexes 0 and 7), so titles are not unique keys. "CLAMSHELL " ends with a
     * space, so an exact string match against it must include that space.
     */
    private static String[] excersizes_day20_title = {
            "FLUTTER KICK",
            "SIDE REACH",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "GLUTE BRIDGE",
            "RUN IN PLACE",
            "ALTERNATE SIDE LUNGE",
            "FLUTTER KICK",
            "JUMPING JACKS",
            "HIGH KNEES",
            "CLAMSHELL ",
            "DONKEY KICK",
            "MOUNTAIN CLIMBER",
            "BENT OVER TWIST",
            "DEAD BUG",
            "SQUAT",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "RUSSIAN TWIST",
            "TOE TOUCH"
    };
    /**
     * Icons are Android resource ids from the generated R class. One drawable can serve more than
     * one slot, as flutter_kick does at indexes 0 and 7. Resource ids can change when resources
     * are rebuilt, so rely on the symbolic name, not the stored int.
     */
    private static int[] excersizes_day20_gif_icons = {
            R.drawable.flutter_kick,
            R.drawable.side_reach,
            R.drawable.donkey_k_twist_left,
            R.drawable.donkey_k_twist_right,
            R.drawable.glute_bridge,
            R.drawable.run_in_place,
            R.drawable.alternate_s_lunge,
            R.drawable.flutter_kick,
            R.drawable.jumping_jacks,
            R.drawable.high_knees,
            R.drawable.clamshell,
            R.drawable.donkey_kick,
            R.drawable.mountain_climber,
            R.drawable.bent_o_twist,
            R.drawable.dead_bug,
            R.drawable.squat,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.russian_twist,
            R.drawable.toe_touch

    };
    /**
     * Entry i is the time for exercise i of day 20 and must stay at the same index as its title,
     * icon, calories and view type. For example, index 2 is "DONKEY KICK TWIST - LEFT", with 15
     * here, 9.0 calories and view type 1. Only 15 and 30 occur, and the length must stay at 20.
     */
    private static int[] excersize_day20_times = {30, 30, 15, 15, 30, 30, 30, 30, 15, 30, 30, 30, 30, 30, 30, 15, 15, 15, 30, 30};
    /**
     * Values belong to a slot, not to an exercise. "FLUTTER KICK" at index 0 has 16.0, while the
     * same title at index 7 has 11.0, so lookups must go by position, never by title. All values
     * are whole numbers stored as double.
     */
    private static double[] excersize_day20_calories = {16.0, 12.0, 9.0, 9.0, 11.0, 15.0, 12.0, 11.0, 8.0, 18.0, 13.0, 14.0, 14.0, 14.0, 16.0, 8.0, 9.0, 9.0, 11.0, 15.0};
    /**
     * Only 0 and 1 appear. The 20 entries follow the title order, so adding an exercise anywhere
     * means adding a value here at the same index; otherwise every later exercise takes its
     * neighbour's type.
     */
    private static int[] getExcersize_day20_view_typet = {0, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 1, 0, 1, 0, 1, 1, 1, 0, 0};
    /**
     * Each entry is the how-to text for the matching title. Steps are numbered inside the text and
     * separated by blank lines ("\n\n"), so reordering steps means renumbering them by hand. The
     * step count varies: entry 15 (SQUAT) has five steps, while several others have two.
     */
    private static String[] excersizes_day20_detail = {
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n"
                    + " 2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n"
                    + " 3. Keep three movements count as one flutter or rep. \n\n",
            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n"
                    + " 2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n"
                    + " 3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head. \n\n"
                    + " 2. Extend your left leg to the back and rotate your torso to the right. \n\n"
                    + " 3. Bend your left leg. Bring your right elbow toward your left knee. And crunch. \n\n"
                    + " 4. Repeat and switch sides. \n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head. \n\n"
                    + " 2. Extend your right leg to the back and rotate your torso to the left. \n\n"
                    + " 3. Bend your right leg. Bring your left elbow toward your right knee. And crunch. \n\n"
                    + " 4. Repeat and switch sides. \n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n"
                    + " 2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n"
                    + " 3. Repeat until the set is complete. \n\n",
            "1. Stand on some flat ground and bend your elbows to approximately 90 degrees and keep that at this angle during the exercise. \n\n"
                    + " 2. Raise one arm up and lift the opposite foot up at the same time so that your knee comes up to the same height as your hips. \n\n"
                    + " 3. Quickly hop from one foot to the other and at the same time swing your front arm back and the other arm forwards and up. \n\n"
                    + " 4. Repeat until set is complete. \n\n",
            "1. Stand tall with your feet hip-width apart.\n\n"
                    + " 2. Step to the side with your right leg and touch the right foot with your left hand. \n\n"
                    + " 3. Return to the starting position and repeat the movement with the left leg. \n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n"
                    + " 2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n"
                    + " 3. Keep three movements count as one flutter or rep. \n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n"
                    + " 2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n"
                    + " 3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n"
                    + " 2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n"
                    + " 3. Repeat until the set is complete. \n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other. \n\n"
                    + " 2. Keep your feet together and lift your top knee until it’s parallel with your hip. \n\n"
                    + " 3. Lower your knee back to the initial position repeat, and then switch sides. \n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips. \n\n"
                    + " 2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum. \n\n"
                    + " 3. Return to start position to complete one rep. And repeat on the other side. \n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n"
                    + " 2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n"
                    + " 3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n"
                    + "  4. Continue running in your plank. \n\n",
            "1. Stand straight with your feet slightly wider than shoulder width apart and raise your arms to the sides. \n\n"
                    + " 2. Bend and rotate your torso to the right touching your right feet with your left hand. \n\n"
                    + " 3. Return to the starting position and repeat on the other side. \n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor. \n\n"
                    + " 2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center. \n\n"
                    + " 3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Stand with your head facing forward and your chest held up and out. \n\n"
                    + " 2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n"
                    + " 3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n"
                    + " 4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n"
                    + " 5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n"
                    + " 2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n"
                    + " 2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt. \n\n"
                    + " 2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve. \n\n"
                    + " 3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage. \n\n"
                    + " 4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep. \n\n"
                    + " 5. Repeat to complete a set. \n\n",
            "1. Lie on your back and reach your arms behind you, pointing your legs toward the ceiling. \n\n"
                    + " 2. Swing your arms toward the ceiling, as you do, lift your head and shoulder off the ground and touch your toes, while lifting your pelvis slightly off ground so your toes move toward your fingers. If your neck tires, place one hand behind your head. \n\n"
                    + " 3. Repeat until the set is complete. \n\n"

    };
    /**
     * 20 entries, one per day-20 title, so the length must follow the title array.
     */
    private static String[] excersizes_day20_couch_tips = {
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""

    };
    /**
     * Day 21 has 18 exercises. Java allows the trailing comma after the last title and it adds no
     * empty element, so the length is 18. That matches the icon, time, calorie, view-type, detail
     * and tip arrays.
     */
    private static String[] excersizes_day21_title = {
            "FLUTTER KICK",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "CROSSED ARMS SIT UP",
            "BUTT BRIDGE",
            "HIGH KNEES",
            "CLAPPING CRUNCH",
            "PLANK BIRD DOG",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "GLUTE BRIDGE",
            "SIDE REACH",
            "MOUNTAIN CLIMBER",
            "BURPEE",
            "SQUAT",
            "JUMPING JACKS",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",

    };
    /**
     * Same 18-slot order as the titles. For example, index 13 is burpee, which pairs with
     * "BURPEE", time 30, calories 13.0 and view type 0.
     */
    private static int[] excersizes_day21_gif_icons = {
            R.drawable.flutter_kick,
            R.drawable.backward_lu_left,
            R.drawable.backward_lu_right,
            R.drawable.crossed_arms_sit_up,
            R.drawable.butt_bridge,
            R.drawable.high_knees,
            R.drawable.clapping_crunch,
            R.drawable.plank_b_dog,
            R.drawable.high_kicks_left,
            R.drawable.high_kicks_right,
            R.drawable.glute_bridge,
            R.drawable.side_reach,
            R.drawable.mountain_climber,
            R.drawable.burpee,
            R.drawable.squat,
            R.drawable.jumping_jacks,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right


    };
    /**
     * Times for day 21 in title order. The left and right versions of a move (indexes 1–2, 8–9 and
     * 16–17) each get 15.
     */
    private static int[] excersize_day21_times = {30, 15, 15, 15, 15, 30, 30, 30, 15, 15, 30, 30, 30, 30, 15, 15, 15, 15};
    /**
     * Paired sides hold equal values here: 10.0 for both backward lunges and both high kicks, and
     * 9.0 for both side leg raises. Changing one side leaves the pair unequal unless the other
     * changes too.
     */
    private static double[] excersize_day21_calories = {16.0, 10.0, 10.0, 9.0, 7.0, 18.0, 12.0, 16.0, 10.0, 10.0, 17.0, 12.0, 14.0, 13.0, 8.0, 8.0, 9.0, 9.0};
    /**
     * 18 flags of 0 or 1 in title order. If this array were shorter than the titles, a lookup at
     * the last title index would throw ArrayIndexOutOfBoundsException.
     */
    private static int[] getExcersize_day21_view_typet = {0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 0, 0, 1, 1, 1, 1};
    /**
     * Eighteen how-to texts aligned with the day-21 titles. Several match day-20 texts word for
     * word, but each day keeps its own literal, so editing one in source does not change the
     * other.
     */
    private static String[] excersizes_day21_detail = {

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing. \n\n"
                    + " 2. While keeping your legs straight, raise a leg higher while lowering the other. \n\n"
                    + " 3. Keep three movements count as one flutter or rep. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n"
                    + " 2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Stand tall with your feet hip distance apart. \n\n"
                    + " 2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat. \n\n",
            "1. Lie on your back with your knees bent, and feet flat on the floor. Cross your arms across your chest. \n\n"
                    + " 2. Without lifting your feet off the ground, curl your upper body up toward your thighs. Keep your head in line with your body. Pause then lower your upper body with control back to the ground. \n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor. \n\n"
                    + " 2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat. \n\n",
            "1. Stand straight with your feet shoulder width apart. Face forward and open your chest. \n\n"
                    + " 2. Bring your knees up to waist level and then slowly land on the balls of your feet. \n\n"
                    + " 3. Repeat until the set is complete. \n\n",
            "1. Keep legs elevated off the ground kike the advanced version bicycle crunch. \n\n"
                    + " 2. Alternating the extension and contraction of each leg, raising your core to clap in between movements. Do not rest your upper body between movements. Keep core engaged, alternate legs and reach through to clap your hands through the contracted leg gap. \n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width. \n\n"
                    + "  2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top. \n\n"
                    + " 3. Return and repeat, alternating sides. \n\n",
            "1. Start with your feet together, step back with your left leg and lunge. \n\n"
                    + " 2. As you come up kick your left leg up\n\n"
                    + " 3. Return to the starting position and repeat with the right leg. \n\n"
                    + " 4. Keep alternating legs until set is complete\n\n",
            "1. Start with your feet together, step back with your right leg and lunge. \n\n"
                    + " 2. As you come up kick your right leg up\n\n"
                    + " 3. Return to the starting position and repeat with the left leg. \n\n"
                    + " 4. Keep alternating legs until set is complete\n\n",
            "1. Lie down on your back with your knees bent at 90 degrees. \n\n"
                    + " 2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs. \n\n"
                    + " 3. Repeat until the set is complete. \n\n",
            "1. Stand tall with feet and legs together and reach left arm straight up overhead as you inhale. \n\n"
                    + " 2. exhale as you lengthen the left arm over the head, bending body gently to the right. \n\n"
                    + " 3. Inhale to return arms overhead to center and exhale as you repeat on the left side. \n\n",
            "1. Start in a traditional plank - shoulders over hands and weight on just your toes. \n\n"
                    + " 2. With your core engaged, bring your right knee forward under your chest, with the toes just off the ground. Return to your basic plank. Switch legs, bringing the left knee forward. \n\n"
                    + " 3. Keep switching legs and begin to pick up the pace until it feels a little like running in place in a plank position. \n\n"
                    + "  4. Continue running in your plank. \n\n",
            "1. Standing with your feet shoulder width apart and arms at your sides, squat down and place your hands on the floor, about shoulder width or slightly wider. \n\n"
                    + " 2. Keeping your arms extended, jump your legs back and land in a plank position. Your body should be in a straight line from head to heels. \n\n"
                    + " 3. Jump your feet toward your hands to return to the squat, then jump into the air with arms overhead, fully extending your hips and squeezing your glutes. \n\n",
            "1. Stand with your head facing forward and your chest held up and out. \n\n"
                    + " 2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers. \n\n"
                    + " 3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend. \n\n"
                    + " 4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels. \n\n"
                    + " 5. Keep your body tight, and push through your heels to bring yourself back to the starting position. \n\n",
            "1. Begin by standing with your legs straight and your arms to your sides. \n\n"
                    + " 2. Jump up and spread your feet beyond hip-width apart while bringing your arms above your head, nearly touching. \n\n"
                    + " 3. Jump again, lowering your arms and bringing your legs together. Return to your starting position. \n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor. \n\n"
                    + " 2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position. \n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor. \n\n"
                    + " 2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position. \n\n"
    };
    /**
     * 18 entries, one per day-21 exercise, kept in title order.
     */
    private static String[] excersizes_day21_couch_tips = {
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""

    };
    /**
     * Day 22 lists 21 exercises. The trailing comma and blank lines add no element, so any array
     * read with the same index as these titles needs 21 entries.
     */
    private static String[] excersizes_day22_title = {
            "SQUAT",
            "DEAD BUG",
            "RUN IN PLACE",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "TOE TOUCH",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "GLUTE BRIDGE",
            "HIGH KICKS - LEFT",
            "HIGH KICKS - RIGHT",
            "BENT OVER TWIST",
            "RUSSIAN TWIST",
            "DONKEY KICK",
            "JUMPING JACKS",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "CLAMSHELL ",
            "HIGH KNEES",
            "FLUTTER KICK",
            "ALTERNATE SIDE LUNGE",


    };
}
