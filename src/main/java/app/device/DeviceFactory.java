/*
 * Builds the model for one new device placed on the canvas, chosen by a type string, and returns
 * it ready to be added to the diagram. buildDevice creates a Component with fixed starting
 * position and flags, then runs one branch per known type. Each branch gets a device id from
 * DeviceNamer, may set touch areas and a status list, and fills a list of Component2 pins placed
 * at fixed coordinates. Some pins are linked through lists of pin ids that are passed from one
 * constructor call into the next. After the branch, the shared width and height set the size and
 * drag area, and the pin list is attached. The small static helpers build the float and boolean
 * lists that those setters take.
 */
package app.device;

import java.util.ArrayList;
import java.util.List;
import model.Component;
import model.Component2;
import text.LabelFormatter;
import util.NameUtil;

/**
 * Holds no fields and only static methods, so calls share no state here; every buildDevice call
 * starts from a new Component and new lists.
 */
public class DeviceFactory {

    /**
     * Builds and returns one device of the given type. The periphery list is used only as an
     * argument to DeviceNamer.assignVid in the known branches, and the unknown-type branch never
     * reads it. type must not be null, because the first type.equals call would throw
     * NullPointerException. Matching is exact and case sensitive: "onePRCD" and "ThreePRCD" differ
     * in case and must be passed exactly as written. Any other string falls through to a bare 100
     * x 100 device with no pins.
     */
    public static Component buildDevice(String type, List<Component> periphery) {
        Component component = new Component();
        component.setType(type);
        // Left and top are both 200, the same two values later passed to toBounds for the drag
        // area. If one of these changes, the drag area call should change with it.
        component.setLeft(200.0f);
        component.setTop(200.0f);
        // A new device starts with status 0 and rotation 0 whatever its type. None of the branches
        // below change these two values.
        component.setStatus(0);
        component.setRotate(0);
        // Each built device comes back already marked as selected.
        component.setSelected(true);
        // Collects this device's pins in the order they are created. It is attached to the
        // component only at the end, after the type branch.
        List<Component2> input = new ArrayList<>();

        // Each branch, including the final else, must assign both w and h. Java's
        // definite-assignment rule rejects the setW and setH calls below if any path leaves one of
        // them unset.
        float w, h;

        // Single-contact branch: one touch area, one status flag, and three pins, of which com and
        // l1 are linked to each other.
        if (type.equals("OnOff")) {
            // The returned vid becomes the prefix of each pin name (through NameUtil.join) and of
            // each id placed in a link list (through plain string concatenation). As in the other
            // branches, 1 and a builder holding the type label are passed together with the
            // component itself.
            String vid1 = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("OnOff#"), component);
            // One touch rectangle goes with one status flag. Every branch that sets touch areas
            // keeps the count of rectangles equal to the count of flags.
            component.setTouch(singleTouch(200,250,171.36f,160));
            component.setTowStatus(falseList(1));
            // Starts a link: the com pin below receives a list holding only vid + "&l1".
            List<String> outList11 = new ArrayList<>(); outList11.add(vid1 + "&l1");
            // The list returned for com gets vid + "&com" added and is then given to l1. As a
            // result, com's list names l1 and l1's list ends with com, so the two pins refer to
            // each other.
            List<String> list11 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vid1, "&com"), 285.0f, 214.0f, new ArrayList<>(), outList11, new ArrayList<>(), null)); list11.add(vid1 + "&com");
            input.add(new Component2(NameUtil.join(vid1, "&l1"), 245.0f, 445.0f, new ArrayList<>(), list11, new ArrayList<>(), null));
            // l2 gets three new empty lists and is not linked to any pin.
            input.add(new Component2(NameUtil.join(vid1, "&l2"), 325.0f, 445.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));

            // The stored width is the touch width, 171.36, while the height of 260 is larger than
            // the touch height of 160.
            w = 171.36f; h = 260f;

        } else if (type.equals("OnOff2")) {
            // Two-contact variant. com1 and l11 link to each other, com2 and l21 link to each
            // other, and l12 and l22 stay empty.
            String vid2 = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("OnOff2#"), component);
            // Unlike OnOff, the touch rectangle here starts at top 236, not 200.
            component.setTouch(singleTouch(236,250,160,160));
            component.setTowStatus(falseList(1));
            List<String> outDoor11 = new ArrayList<>(); outDoor11.add(vid2 + "&l11");
            // The pattern matches OnOff: com1 receives [vid&l11], and its returned list, with
            // vid&com1 added, goes to l11.
            List<String> list111 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vid2, "&com1"), 282.0f, 214.0f, new ArrayList<>(), outDoor11, new ArrayList<>(), null)); list111.add(vid2 + "&com1");
            input.add(new Component2(NameUtil.join(vid2, "&l11"), 214.0f, 445.0f, new ArrayList<>(), list111, new ArrayList<>(), null));
            // The list returned for the unlinked l12 is used only as a carrier: vid&l21 is added
            // and the list is passed to com2. This ties com2 to l21, not to l12.
            List<String> outDoor2 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vid2, "&l12"), 295.0f, 445.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null)); outDoor2.add(vid2 + "&l21");
            // com2's returned list gets vid&com2 and goes to l21, which closes the com2/l21 pair.
            // Swapping the order of these lines would change which ids end up in each list.
            List<String> list2221 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vid2, "&com2"), 362.0f, 214.0f, new ArrayList<>(), outDoor2, new ArrayList<>(), null)); list2221.add(vid2 + "&com2");
            input.add(new Component2(NameUtil.join(vid2, "&l21"), 349.0f, 445.0f, new ArrayList<>(), list2221, new ArrayList<>(), null));
            // l22 is created last with empty lists. In this branch, only l12 and l22 are left out
            // of the pairs.
            input.add(new Component2(NameUtil.join(vid2, "&l22"), 431.0f, 445.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));

            // This is the same width and height as OnOff2. The pin layout below is also identical
            // to OnOff2.
            w = 243.67f; h = 260f;

        } else if (type.equals("Off22")) {
            // Off22 builds the same pins and links as OnOff2. It differs only in having two touch
            // areas and two status flags.
            String vidUm = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("Off22#"), component);
            // doubleTouch gives two rectangles, both 93 wide and 160 tall, at top 236 and top 322
            // with the same left of 250.
            component.setTouch(doubleTouch(236,250,93,160,322,250,93,160));
            // Two flags, one for each touch rectangle. falseList(2) produces [false, false].
            component.setTowStatus(falseList(2));
            List<String> outUml11 = new ArrayList<>(); outUml11.add(vidUm + "&l11");
            // com1 and l11 are paired exactly as in OnOff2.
            List<String> list1111 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidUm, "&com1"), 282.0f, 214.0f, new ArrayList<>(), outUml11, new ArrayList<>(), null)); list1111.add(vidUm + "&com1");
            input.add(new Component2(NameUtil.join(vidUm, "&l11"), 214.0f, 445.0f, new ArrayList<>(), list1111, new ArrayList<>(), null));
            // As in OnOff2, the list returned for l12 only carries vid&l21 over to com2.
            List<String> outUml2 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidUm, "&l12"), 295.0f, 445.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null)); outUml2.add(vidUm + "&l21");
            List<String> list2221 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidUm, "&com2"), 362.0f, 214.0f, new ArrayList<>(), outUml2, new ArrayList<>(), null)); list2221.add(vidUm + "&com2");
            input.add(new Component2(NameUtil.join(vidUm, "&l21"), 349.0f, 445.0f, new ArrayList<>(), list2221, new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vidUm, "&l22"), 431.0f, 445.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));

            // The size matches OnOff2, even though the touch areas are split into two.
            w = 243.67f; h = 260f;

        } else if (type.equals("SbRed") || type.equals("AlSbRed") || type.equals("SbGreen") || type.equals("AlSbGreen") || type.equals("ScramSwitch")) {
            // Here the prefix builder is made directly from the type followed by "#", instead of
            // through LabelFormatter with a literal. For example, "SbGreen" gives a builder
            // holding "SbGreen#".
            String vidSt = DeviceNamer.assignVid(type, periphery, 1, new StringBuilder().append(type).append("#"), component);
            component.setTouch(singleTouch(200,235,180,105));
            component.setTowStatus(falseList(1));
            // i1 has no links.
            input.add(new Component2(NameUtil.join(vidSt, "&i1"), 226.0f, 212.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            // i2 stays unlinked. Its returned list gets vid&i4 and is passed to i3.
            List<String> outStand4 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidSt, "&i2"), 226.0f, 365.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null)); outStand4.add(vidSt + "&i4");
            // i3's returned list gets vid&i3 and goes to i4. This makes i3 and i4 refer to each
            // other, while i1 and i2 do not.
            List<String> list34 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidSt, "&i3"), 270.0f, 212.0f, new ArrayList<>(), outStand4, new ArrayList<>(), null)); list34.add(vidSt + "&i3");
            input.add(new Component2(NameUtil.join(vidSt, "&i4"), 270.0f, 365.0f, new ArrayList<>(), list34, new ArrayList<>(), null));

            // Square 180 x 180 size, while the touch rectangle is 180 x 105.
            w = 180f; h = 180f;

        } else if (type.equals("KnobSwitch")) {
            // Same four-pin layout and i3/i4 link as the push-button branch, with the pins shifted
            // slightly.
            String vidKnPwSw = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("KnobSwitch#"), component);
            // This touch rectangle is much smaller than the stored size: 96 x 102 against 146.53 x
            // 180.
            component.setTouch(singleTouch(250,240,96,102));
            component.setTowStatus(falseList(1));
            input.add(new Component2(NameUtil.join(vidKnPwSw, "&i1"), 214.0f, 212.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            // As in the push-button branch, i2's returned list is used only to carry vid&i4 to i3.
            List<String> list244 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidKnPwSw, "&i2"), 214.0f, 367.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null)); list244.add(vidKnPwSw + "&i4");
            // vid&i3 is added to i3's returned list, which is then given to i4, completing the
            // i3/i4 pair.
            List<String> list24 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidKnPwSw, "&i3"), 258.0f, 212.0f, new ArrayList<>(), list244, new ArrayList<>(), null)); list24.add(vidKnPwSw + "&i3");
            input.add(new Component2(NameUtil.join(vidKnPwSw, "&i4"), 258.0f, 367.0f, new ArrayList<>(), list24, new ArrayList<>(), null));

            w = 146.53f; h = 180f;

        } else if (type.equals("TravelSwitch")) {
            // Same i1 to i4 link pattern as KnobSwitch, with the pins arranged in two rows at y
            // 360 and y 435.
            String vidTrav = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("TravelSwitch#"), component);
            component.setTouch(singleTouch(200,200,133.9f,126));
            component.setTowStatus(falseList(1));
            input.add(new Component2(NameUtil.join(vidTrav, "&i1"), 263.0f, 360.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            // i2's returned list carries vid&i4 to i3, so the pin at (263, 435) is the one linked
            // to i4.
            List<String> list244 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidTrav, "&i2"), 324.0f, 360.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null)); list244.add(vidTrav + "&i4");
            List<String> list24 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidTrav, "&i3"), 263.0f, 435.0f, new ArrayList<>(), list244, new ArrayList<>(), null)); list24.add(vidTrav + "&i3");
            input.add(new Component2(NameUtil.join(vidTrav, "&i4"), 324.0f, 435.0f, new ArrayList<>(), list24, new ArrayList<>(), null));

            // The width equals the touch width of 133.9.
            w = 133.9f; h = 260f;

        } else if (type.equals("FloatSwitch")) {
            // Three unlinked pins, i0 to i2, stacked close together near x 313 to 324.
            String vidFlo = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("FloatSwitch#"), component);
            // Its touch rectangle is the smallest here at 56 x 80, placed at top 200, left 400.
            component.setTouch(singleTouch(200,400,56,80));
            component.setTowStatus(falseList(1));
            input.add(new Component2(NameUtil.join(vidFlo, "&i0"), 313.0f, 311.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vidFlo, "&i1"), 324.0f, 339.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vidFlo, "&i2"), 314.0f, 367.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));

            // The height of 280 is unique among the branches.
            w = 132.63f; h = 280f;

        } else if (type.equals("SkBreaker")) {
            // Six unlinked pins in three columns, each with a top pin at y 234 and a bottom pin at
            // y 471.
            String vid3 = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("SkBreaker#"), component);
            // The touch width matches the stored width of 182.25.
            component.setTouch(singleTouch(200,270,182.25f,157));
            component.setTowStatus(falseList(1));

            input.add(new Component2(NameUtil.join(vid3, "&l11"), 229.0f, 234.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vid3, "&l12"), 229.0f, 471.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vid3, "&l21"), 287.0f, 234.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vid3, "&l22"), 287.0f, 471.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vid3, "&l31"), 347.0f, 234.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vid3, "&l32"), 347.0f, 471.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));

            // Breaker-style branches use height 300.
            w = 182.25f; h = 300f;

        } else if (type.equals("ThreeAirSwitch")) {
            // Same six-pin naming as SkBreaker (l11 to l32), spaced wider in x. No pins are
            // linked.
            String vid3Sdl = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("ThreeAirSwitch#"), component);
            // The touch width 214.06 equals the stored width.
            component.setTouch(singleTouch(200,309,214.06f,144));
            component.setTowStatus(falseList(1));
            input.add(new Component2(NameUtil.join(vid3Sdl, "&l11"), 223.0f, 221.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vid3Sdl, "&l12"), 223.0f, 474.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vid3Sdl, "&l21"), 307.0f, 221.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vid3Sdl, "&l22"), 307.0f, 474.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vid3Sdl, "&l31"), 388.0f, 221.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vid3Sdl, "&l32"), 388.0f, 474.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));

            w = 214.06f; h = 300f;

        } else if (type.equals("TwoAirSwitch")) {
            // Four unlinked pins: l1 and l2 in one column, n1 and n2 in another.
            String vid2Sdl = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("TwoAirSwitch#"), component);
            // The touch width 144 equals the stored width.
            component.setTouch(singleTouch(200,300,144,138));
            component.setTowStatus(falseList(1));
            input.add(new Component2(NameUtil.join(vid2Sdl, "&l1"), 234.0f, 222.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vid2Sdl, "&l2"), 234.0f, 475.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vid2Sdl, "&n1"), 302.0f, 222.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vid2Sdl, "&n2"), 302.0f, 475.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            w = 144f; h = 300f;

        } else if (type.equals("OneAirSwitch")) {
            // Two unlinked pins in one column. This is the narrowest breaker at 69 wide, and the
            // touch width matches it.
            String vid1Sdl = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("OneAirSwitch#"), component);
            component.setTouch(singleTouch(200,300,69,138));
            component.setTowStatus(falseList(1));
            input.add(new Component2(NameUtil.join(vid1Sdl, "&l1"), 234.0f, 222.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vid1Sdl, "&l2"), 234.0f, 470.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            w = 69f; h = 300f;

        } else if (type.equals("Lamp")) {
            // Two unlinked pins and no setTouch or setTowStatus call, so the touch and status
            // fields are not set by this code. The same holds for the LED, Socket, fuse, energy
            // meter, Buzzer and Motor branches.
            String vidLmp = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("Lamp#"), component);
            input.add(new Component2(NameUtil.join(vidLmp, "&i0"), 208.0f, 389.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vidLmp, "&i1"), 311.0f, 358.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            w = 120f; h = 200f;

        } else if (type.equals("LedRed")) {
            // LedRed, LedGreen, LedYellow and Buzzer use identical pin coordinates and an 85.5 x
            // 150 size. They differ only in the prefix passed to assignVid.
            String vidRed = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("LedRed#"), component);
            input.add(new Component2(NameUtil.join(vidRed, "&i0"), 265.0f, 216.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vidRed, "&i1"), 265.0f, 333.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            w = 85.5f; h = 150f;

        } else if (type.equals("LedGreen")) {
            // Same geometry as LedRed.
            String vidGrn = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("LedGreen#"), component);
            input.add(new Component2(NameUtil.join(vidGrn, "&i0"), 265.0f, 216.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vidGrn, "&i1"), 265.0f, 333.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            w = 85.5f; h = 150f;

        } else if (type.equals("LedYellow")) {
            // Same geometry as LedRed. This branch is chosen only by the exact type "LedYellow".
            String vidColor = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("LedYellow#"), component);
            input.add(new Component2(NameUtil.join(vidColor, "&i0"), 265.0f, 216.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vidColor, "&i1"), 265.0f, 333.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            w = 85.5f; h = 150f;

        } else if (type.equals("onePRCD")) {
            // Four pins. n1 and n2 link to each other, while l1 and l2 stay empty.
            String vidPrcd41 = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("onePRCD#"), component);
            // The touch width of 75 is smaller than the stored width of 160.
            component.setTouch(singleTouch(200,300,75,130));
            component.setTowStatus(falseList(1));
            input.add(new Component2(NameUtil.join(vidPrcd41, "&l1"), 216.0f, 227.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            // l2 is unlinked. Its returned list carries vid&n2 to n1.
            List<String> in1003prcd41 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidPrcd41, "&l2"), 276.0f, 423.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null)); in1003prcd41.add(vidPrcd41 + "&n2");
            // n1's returned list gets vid&n1 and goes to n2, closing the n1/n2 pair.
            List<String> in10prcd41 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidPrcd41, "&n1"), 299.0f, 227.0f, new ArrayList<>(), in1003prcd41, new ArrayList<>(), null)); in10prcd41.add(vidPrcd41 + "&n1");
            input.add(new Component2(NameUtil.join(vidPrcd41, "&n2"), 342.0f, 423.0f, new ArrayList<>(), in10prcd41, new ArrayList<>(), null));
            w = 160f; h = 300f;

        } else if (type.equals("twoPRCD")) {
            // Same four pin names as onePRCD, but no pin is linked in this branch.
            String vid  = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("twoPRCD#"), component);
            component.setTouch(singleTouch(200,300,135,130));
            component.setTowStatus(falseList(1));
            input.add(new Component2(NameUtil.join(vid, "&l1"), 216.0f, 233.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vid, "&l2"), 327.0f, 420.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));

            input.add(new Component2(NameUtil.join(vid, "&n1"), 291.0f, 233.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vid, "&n2"), 384.0f, 420.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            w = 202f; h = 300f;

        } else if (type.equals("ThreePRCD")) {
            // Six unlinked pins. The top row l11, l21 and l31 sits at y 225, and the bottom row
            // l12, l22 and l32 sits further right at y 420.
            String vid3id = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("ThreePRCD#"), component);
            component.setTouch(singleTouch(200,285,180,113));
            component.setTowStatus(falseList(1));
            input.add(new Component2(NameUtil.join(vid3id, "&l11"), 220.0f, 225.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vid3id, "&l21"), 289.0f, 225.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vid3id, "&l31"), 357.0f, 225.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vid3id, "&l12"), 393.0f, 420.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vid3id, "&l22"), 452.0f, 420.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vid3id, "&l32"), 508.0f, 420.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            // At 324, this is the widest of the PRCD types.
            w = 324f; h = 300f;

        } else if (type.equals("TwoEnergyMeter")) {
            // Four pins in one row at y 474.5, linked as l1/l2 and n1/n2. There is no touch area
            // or status list.
            String vid2EM = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("TwoEnergyMeter#"), component);
            // l1 receives [vid&l2] directly.
            List<String> list226prcd220 = new ArrayList<>(); list226prcd220.add(vid2EM + "&l2");
            // l1's returned list gets vid&l1 and goes to l2, so l2's list ends with l1.
            List<String> list2261prcd220 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vid2EM, "&l1"), 234.5f, 474.5f, new ArrayList<>(), list226prcd220, new ArrayList<>(), null)); list2261prcd220.add(vid2EM + "&l1");
            // l2's returned list is reused to carry vid&n2 into n1.
            List<String> list226prcd30 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vid2EM, "&l2"), 281.75f, 474.5f, new ArrayList<>(), list2261prcd220, new ArrayList<>(), null)); list226prcd30.add(vid2EM + "&n2");
            // n1's returned list gets vid&n1 and goes to n2, which closes the second pair.
            List<String> list226prcd40 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vid2EM, "&n1"), 341.0f, 474.5f, new ArrayList<>(), list226prcd30, new ArrayList<>(), null)); list226prcd40.add(vid2EM + "&n1");
            input.add(new Component2(NameUtil.join(vid2EM, "&n2"), 383.75f, 474.5f, new ArrayList<>(), list226prcd40, new ArrayList<>(), null));
            w = 219f; h = 300f;

        } else if (type.equals("Socket")) {
            // Two unlinked pins on one row. It has the only fractional height among these
            // branches, 203.4.
            String vidSocket = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("Socket#"), component);
            input.add(new Component2(NameUtil.join(vidSocket, "&l1"), 219.0f, 218.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vidSocket, "&n1"), 362.0f, 218.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            w = 180f; h = 203.4f;

        } else if (type.equals("Fuse1P")) {
            // Two pins, l1 and l2, that refer to each other. There is no touch area or status
            // list.
            String vidFuse1 = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("Fuse1P#"), component);
            List<String> outFuse1 = new ArrayList<>(); outFuse1.add(vidFuse1 + "&l2");
            // l1 is given [vid&l2]. The list returned for it gets vid&l1 and goes to l2.
            List<String> l1Fuse1 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidFuse1, "&l1"), 231.0f, 222.0f, new ArrayList<>(), outFuse1, new ArrayList<>(), null)); l1Fuse1.add(vidFuse1 + "&l1");
            input.add(new Component2(NameUtil.join(vidFuse1, "&l2"), 231.0f, 436.0f, new ArrayList<>(), l1Fuse1, new ArrayList<>(), null));
            w = 67.6f; h = 260f;

        } else if (type.equals("Fuse2P")) {
            // Four pins in two columns, linked as l1/l2 and n1/n2 using the same chain as
            // TwoEnergyMeter.
            String vidFuse2 = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("Fuse2P#"), component);
            List<String> outFuse2 = new ArrayList<>(); outFuse2.add(vidFuse2 + "&l2");
            List<String> l1Fuse2 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidFuse2, "&l1"), 238.0f, 222.0f, new ArrayList<>(), outFuse2, new ArrayList<>(), null)); l1Fuse2.add(vidFuse2 + "&l1");
            // l2's returned list is only a carrier: it adds vid&n2 and hands it to n1.
            List<String> l2Fuse2 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidFuse2, "&l2"), 238.0f, 436.0f, new ArrayList<>(), l1Fuse2, new ArrayList<>(), null)); l2Fuse2.add(vidFuse2 + "&n2");
            // n1's returned list gets vid&n1 and goes to n2.
            List<String> n1Fuse2 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidFuse2, "&n1"), 304.0f, 222.0f, new ArrayList<>(), l2Fuse2, new ArrayList<>(), null)); n1Fuse2.add(vidFuse2 + "&n1");
            input.add(new Component2(NameUtil.join(vidFuse2, "&n2"), 304.0f, 436.0f, new ArrayList<>(), n1Fuse2, new ArrayList<>(), null));
            w = 143f; h = 260f;

        } else if (type.equals("Fuse3P")) {
            // Six pins in three columns, each top pin linked to the pin below it: l11/l12,
            // l21/l22, l31/l32.
            String vidFuse3 = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("Fuse3P#"), component);
            // l11 starts the chain with a list holding only vid&l12.
            List<String> outFuse3 = new ArrayList<>(); outFuse3.add(vidFuse3 + "&l12");
            List<String> l11Fuse3 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidFuse3, "&l11"), 227.0f, 222.0f, new ArrayList<>(), outFuse3, new ArrayList<>(), null)); l11Fuse3.add(vidFuse3 + "&l11");
            // The odd steps carry the next pair's bottom id: l12's returned list takes vid&l22 to
            // l21. The even steps close a pair.
            List<String> l12Fuse3 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidFuse3, "&l12"), 227.0f, 434.0f, new ArrayList<>(), l11Fuse3, new ArrayList<>(), null)); l12Fuse3.add(vidFuse3 + "&l22");
            List<String> l21Fuse3 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidFuse3, "&l21"), 305.0f, 222.0f, new ArrayList<>(), l12Fuse3, new ArrayList<>(), null)); l21Fuse3.add(vidFuse3 + "&l21");
            // l22's returned list carries vid&l32 to l31, and l31's returned list then closes the
            // last pair at l32.
            List<String> l22Fuse3 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidFuse3, "&l22"), 305.0f, 434.0f, new ArrayList<>(), l21Fuse3, new ArrayList<>(), null)); l22Fuse3.add(vidFuse3 + "&l32");
            List<String> l31Fuse3 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidFuse3, "&l31"), 380.0f, 222.0f, new ArrayList<>(), l22Fuse3, new ArrayList<>(), null)); l31Fuse3.add(vidFuse3 + "&l31");
            input.add(new Component2(NameUtil.join(vidFuse3, "&l32"), 380.0f, 434.0f, new ArrayList<>(), l31Fuse3, new ArrayList<>(), null));
            // The width grows with pole count: 67.6, 143, then 209.95. All three fuses share the
            // height of 260.
            w = 209.95f; h = 260f;

        } else if (type.equals("KmNo")) {
            // Eleven pins: six unlinked l/t pins, a linked a21/a22 pair, and an unlinked no1/no2
            // pair.
            String vis = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("KmNo#"), component);
            // The touch rectangle starts at top 220, left 347.
            component.setTouch(singleTouch(220,347,238,113));
            component.setTowStatus(falseList(1));
            input.add(new Component2(NameUtil.join(vis, "&l1"), 244.0f, 302.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vis, "&l2"), 310.0f, 302.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vis, "&l3"), 368.0f, 302.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vis, "&t1"), 244.0f, 526.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vis, "&t2"), 310.0f, 526.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vis, "&t3"), 368.0f, 526.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));

            // The pin a1 itself stays unlinked. Its returned list only carries vid&a22 to a21.
            List<String> in22XX = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vis, "&a1"), 254.0f, 231.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null)); in22XX.add(vis + "&a22");
            // a21's returned list gets vid&a21 and goes to a22. The result is that a21 and a22
            // refer to each other, while a1 does not.
            List<String> in2230XX = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vis, "&a21"), 425.0f, 231.0f, new ArrayList<>(), in22XX, new ArrayList<>(), null)); in2230XX.add(vis + "&a21");
            input.add(new Component2(NameUtil.join(vis, "&a22"), 425.0f, 583.0f, new ArrayList<>(), in2230XX, new ArrayList<>(), null));
            // The no1 and no2 contacts get empty lists in this type. In KmNc, the matching nc1 and
            // nc2 are linked.
            input.add(new Component2(NameUtil.join(vis, "&no1"), 434.0f, 302.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vis, "&no2"), 434.0f, 526.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));

            // KmNo and KmNc share the size 284 x 400.
            w = 284f; h = 400f;

        } else if (type.equals("KmNc")) {
            // Same l/t and a pins as KmNo, plus an nc1/nc2 pair. This type uses a longer chain,
            // with five pins built one after another.
            String visNc = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("KmNc#"), component);
            component.setTouch(singleTouch(220,340,238,130));
            component.setTowStatus(falseList(1));
            input.add(new Component2(NameUtil.join(visNc, "&l1"), 232.0f, 300.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(visNc, "&l2"), 305.0f, 300.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(visNc, "&l3"), 377.0f, 300.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(visNc, "&t1"), 232.0f, 522.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(visNc, "&t2"), 305.0f, 522.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(visNc, "&t3"), 377.0f, 522.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));

            List<String> inNC22 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(visNc, "&a1"), 253.0f, 231.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null)); inNC22.add(visNc + "&a22");
            List<String> inNC222 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(visNc, "&a21"), 425.0f, 231.0f, new ArrayList<>(), inNC22, new ArrayList<>(), null)); inNC222.add(visNc + "&a21");
            // a22's returned list carries vid&nc2 to nc1, so the chain goes on from the a21/a22
            // pair into the nc pair.
            List<String> inNC2222 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(visNc, "&a22"), 428.0f, 583.0f, new ArrayList<>(), inNC222, new ArrayList<>(), null)); inNC2222.add(visNc + "&nc2");
            // nc1's returned list gets vid&nc1 and goes to nc2. After this, a21/a22 and nc1/nc2
            // are each mutually linked.
            List<String> inNC22222 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(visNc, "&nc1"), 445.0f, 300.0f, new ArrayList<>(), inNC2222, new ArrayList<>(), null)); inNC22222.add(visNc + "&nc1");
            input.add(new Component2(NameUtil.join(visNc, "&nc2"), 445.0f, 522.0f, new ArrayList<>(), inNC22222, new ArrayList<>(), null));

            w = 284f; h = 400f;
        } else if (type.equals("KmNoNc")) {
            // This type combines KmNc's linked a21/a22 and nc1/nc2 chain with KmNo's unlinked no1
            // and no2 pins.
            String visNoNc = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("KmNoNc#"), component);
            // Its touch rectangle is the widest among the contactor types at 270, matching the
            // stored width.
            component.setTouch(singleTouch(200,346,270,143));
            component.setTowStatus(falseList(1));
            input.add(new Component2(NameUtil.join(visNoNc, "&l1"), 218.0f, 300.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(visNoNc, "&l2"), 295.0f, 300.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(visNoNc, "&l3"), 368.0f, 300.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(visNoNc, "&t1"), 218.0f, 540.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(visNoNc, "&t2"), 295.0f, 540.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(visNoNc, "&t3"), 368.0f, 540.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));

            List<String> in22KmNoNc = ComponentList.addAndNewList(input, new Component2(NameUtil.join(visNoNc, "&a1"), 291.0f, 233.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null)); in22KmNoNc.add(visNoNc + "&a22");
            List<String> in231KmNoNc = ComponentList.addAndNewList(input, new Component2(NameUtil.join(visNoNc, "&a21"), 426.0f, 233.0f, new ArrayList<>(), in22KmNoNc, new ArrayList<>(), null)); in231KmNoNc.add(visNoNc + "&a21");
            // As in KmNc, the list returned for a22 carries vid&nc2 to nc1.
            List<String> in2231KmNoNc = ComponentList.addAndNewList(input, new Component2(NameUtil.join(visNoNc, "&a22"), 426.0f, 589.0f, new ArrayList<>(), in231KmNoNc, new ArrayList<>(), null)); in2231KmNoNc.add(visNoNc + "&nc2");
            List<String> in22231KmNoNc = ComponentList.addAndNewList(input, new Component2(NameUtil.join(visNoNc, "&nc1"), 426.0f, 285.0f, new ArrayList<>(), in2231KmNoNc, new ArrayList<>(), null)); in22231KmNoNc.add(visNoNc + "&nc1");

            input.add(new Component2(NameUtil.join(visNoNc, "&nc2"), 426.0f, 543.0f, new ArrayList<>(), in22231KmNoNc, new ArrayList<>(), null));
            // no1 and no2 are added after the chain ends, so the linked lists are not affected.
            // They share x 426 with the nc pins.
            input.add(new Component2(NameUtil.join(visNoNc, "&no1"), 426.0f, 332.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(visNoNc, "&no2"), 426.0f, 499.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));

            w = 270f; h = 400f;

        } else if (type.equals("KmNoNc2")) {
            // Seventeen pins: l1 to l3, t1 to t3, a1, a2, four no pins and four nc pins. Only
            // nc1/nc2 and nc3/nc4 are linked.
            String vis2 = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("KmNoNc2#"), component);
            // This is the only touch rectangle that starts at left 316, with top 281.
            component.setTouch(singleTouch(281,316,165,172));
            component.setTowStatus(falseList(1));
            input.add(new Component2(NameUtil.join(vis2, "&l1"), 274.0f, 264.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vis2, "&l2"), 363.0f, 264.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vis2, "&l3"), 454.0f, 264.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vis2, "&t1"), 274.0f, 575.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vis2, "&t2"), 363.0f, 575.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vis2, "&t3"), 454.0f, 575.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));

            // Here a1 and a2 are plain pins, while the other contactor types link a21/a22.
            input.add(new Component2(NameUtil.join(vis2, "&a1"), 326.0f, 214.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vis2, "&a2"), 400.0f, 214.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vis2, "&no1"), 238.0f, 332.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vis2, "&no2"), 238.0f, 506.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vis2, "&no3"), 492.0f, 329.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            // no4 is unlinked. Its returned list carries vid&nc2 to nc1.
            List<String> innc1M = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vis2, "&no4"), 492.0f, 504.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null)); innc1M.add(vis2 + "&nc2");
            // nc1's returned list gets vid&nc1 and goes to nc2, pairing nc1 with nc2.
            List<String> innc = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vis2, "&nc1"), 215.0f, 388.0f, new ArrayList<>(), innc1M, new ArrayList<>(), null)); innc.add(vis2 + "&nc1");
            // nc2's returned list is reused to carry vid&nc4 to nc3.
            List<String> innc2M = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vis2, "&nc2"), 215.0f, 447.0f, new ArrayList<>(), innc, new ArrayList<>(), null)); innc2M.add(vis2 + "&nc4");
            // nc3's returned list gets vid&nc3 and goes to nc4. nc3/nc4 form the second pair, and
            // the chain order must stay as written.
            List<String> innc3MM = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vis2, "&nc3"), 514.0f, 388.0f, new ArrayList<>(), innc2M, new ArrayList<>(), null)); innc3MM.add(vis2 + "&nc3");
            input.add(new Component2(NameUtil.join(vis2, "&nc4"), 514.0f, 447.0f, new ArrayList<>(), innc3MM, new ArrayList<>(), null));

            // The width of 333.67 is about double the touch width of 165.
            w = 333.67f; h = 400f;

        } else if (type.equals("FR")) {
            // Ten pins. The chain pairs l1/t1, l2/t2 and l3/t3, and a second chain pairs nc1/nc2.
            // no1 is left unlinked.
            String vidFr = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("FR#"), component);
            component.setTouch(singleTouch(200,290,227.7f,110));
            component.setTowStatus(falseList(1));
            // l1 receives [vid&t1], which starts the first chain.
            List<String> mList = new ArrayList<>(); mList.add(vidFr + "&t1");
            // Each step adds the id of the next pin's partner. For example, l1's returned list
            // adds vid&t2 and is given to l2, so each list ends with that pin's partner.
            List<String> l1Fr = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidFr, "&l1"), 216.0f, 211.0f, new ArrayList<>(), mList, new ArrayList<>(), null)); l1Fr.add(vidFr + "&t2");
            List<String> l2Fr = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidFr, "&l2"), 278.0f, 211.0f, new ArrayList<>(), l1Fr, new ArrayList<>(), null)); l2Fr.add(vidFr + "&t3");
            List<String> l3Fr = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidFr, "&l3"), 344.0f, 211.0f, new ArrayList<>(), l2Fr, new ArrayList<>(), null)); l3Fr.add(vidFr + "&l1");
            // From here on, the lists carry the l ids back: t1's list ends with l3's added vid&t1?
            // No. t1 is given l3's returned list, which ends with vid&l1, so t1 pairs with l1.
            List<String> t1Fr = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidFr, "&t1"), 234.0f, 481.0f, new ArrayList<>(), l3Fr, new ArrayList<>(), null)); t1Fr.add(vidFr + "&l2");
            // t2's returned list adds vid&l3 and goes to t3. This completes l3/t3 as the final
            // pair.
            List<String> t2Fr = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidFr, "&t2"), 306.0f, 481.0f, new ArrayList<>(), t1Fr, new ArrayList<>(), null)); t2Fr.add(vidFr + "&l3");
            input.add(new Component2(NameUtil.join(vidFr, "&t3"), 377.0f, 481.0f, new ArrayList<>(), t2Fr, new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vidFr, "&no1"), 223.0f, 423.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            // no2 is unlinked. Its returned list only carries vid&nc2 to nc1.
            List<String> n1FrM = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidFr, "&no2"), 282.0f, 423.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null)); n1FrM.add(vidFr + "&nc2");
            // nc1's returned list gets vid&nc1 and goes to nc2, pairing the two nc pins.
            List<String> n2FrMm = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidFr, "&nc1"), 344.0f, 423.0f, new ArrayList<>(), n1FrM, new ArrayList<>(), null)); n2FrMm.add(vidFr + "&nc1");
            input.add(new Component2(NameUtil.join(vidFr, "&nc2"), 402.0f, 423.0f, new ArrayList<>(), n2FrMm, new ArrayList<>(), null));

            // The width equals the touch width of 227.7.
            w = 227.7f; h = 330f;
        } else if (type.equals("KA8Points")) {
            // Eight pins, linked as nc1/com1 and nc2/com2. no1, a1 and a2 are unlinked, and no2
            // only carries an id.
            String vidNA8Points = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("KA8Points#"), component);
            component.setTouch(singleTouch(200,296,124.2f,155));
            component.setTowStatus(falseList(1));
            // nc1 receives [vid&com1] directly.
            List<String> ncs1KA = new ArrayList<>(); ncs1KA.add(vidNA8Points + "&com1");
            // nc1's returned list adds vid&com2 and goes to nc2, so nc2 ends with com2.
            List<String> ncs1KA8P = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidNA8Points, "&nc1"), 249.0f, 227.0f, new ArrayList<>(), ncs1KA, new ArrayList<>(), null)); ncs1KA8P.add(vidNA8Points + "&com2");
            input.add(new Component2(NameUtil.join(vidNA8Points, "&nc2"), 309.0f, 227.0f, new ArrayList<>(), ncs1KA8P, new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vidNA8Points, "&no1"), 215.0f, 282.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            // no2's returned list carries vid&nc1 to com1, which closes the nc1/com1 pair.
            List<String> no2KA8P = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidNA8Points, "&no2"), 309.0f, 282.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null)); no2KA8P.add(vidNA8Points + "&nc1");
            // com1's returned list adds vid&nc2 and goes to com2, which closes the nc2/com2 pair.
            List<String> com1KA8P = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidNA8Points, "&com1"), 215.0f, 471.0f, new ArrayList<>(), no2KA8P, new ArrayList<>(), null)); com1KA8P.add(vidNA8Points + "&nc2");
            input.add(new Component2(NameUtil.join(vidNA8Points, "&com2"), 309.0f, 471.0f, new ArrayList<>(), com1KA8P, new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vidNA8Points, "&a1"), 215.0f, 529.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vidNA8Points, "&a2"), 273.0f, 529.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));

            // 124.20 is written here where the touch call uses 124.2. The two float values are
            // equal.
            w = 124.20f; h = 360f;

        } else if (type.equals("KA14Points")) {
            // Fourteen pins. nc1 to nc4 pair with com1 to com4 by index, and the no and a pins
            // stay unlinked except no4.
            String vidA14Points = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("KA14Points#"), component);
            component.setTouch(singleTouch(200,300,166.36f,150));
            component.setTowStatus(falseList(1));
            // nc1 starts with [vid&com1]. Note that nc1 is placed at y 538, apart from nc2 to nc4,
            // which sit at y 223.
            List<String> cc1A = new ArrayList<>(); cc1A.add(vidA14Points + "&com1");
            List<String> list1A = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidA14Points, "&nc1"), 214.0f, 538.0f, new ArrayList<>(), cc1A, new ArrayList<>(), null)); list1A.add(vidA14Points + "&com2");
            // Each nc step adds the com id of the next index. For example, nc2's returned list
            // adds vid&com3 and is given to nc3.
            List<String> list2A = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidA14Points, "&nc2"), 261.0f, 223.0f, new ArrayList<>(), list1A, new ArrayList<>(), null)); list2A.add(vidA14Points + "&com3");
            List<String> list3A = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidA14Points, "&nc3"), 306.0f, 223.0f, new ArrayList<>(), list2A, new ArrayList<>(), null)); list3A.add(vidA14Points + "&com4");
            input.add(new Component2(NameUtil.join(vidA14Points, "&nc4"), 352.0f, 223.0f, new ArrayList<>(), list3A, new ArrayList<>(), null));

            input.add(new Component2(NameUtil.join(vidA14Points, "&no1"), 214.0f, 282.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vidA14Points, "&no2"), 261.0f, 282.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vidA14Points, "&no3"), 306.0f, 282.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));

            // no4's returned list carries vid&nc1 into com1. After that, each com step adds the
            // next nc id, mirroring the nc chain.
            List<String> list4C = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidA14Points, "&no4"), 352.0f, 282.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null)); list4C.add(vidA14Points + "&nc1");
            List<String> list5C = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidA14Points, "&com1"), 214.0f, 472.0f, new ArrayList<>(), list4C, new ArrayList<>(), null)); list5C.add(vidA14Points + "&nc2");
            List<String> list6C = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidA14Points, "&com2"), 261.0f, 472.0f, new ArrayList<>(), list5C, new ArrayList<>(), null)); list6C.add(vidA14Points + "&nc3");
            // com3's returned list adds vid&nc4 and goes to com4, completing the fourth nc/com
            // pair.
            List<String> list7C = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vidA14Points, "&com3"), 306.0f, 472.0f, new ArrayList<>(), list6C, new ArrayList<>(), null)); list7C.add(vidA14Points + "&nc4");

            input.add(new Component2(NameUtil.join(vidA14Points, "&com4"), 352.0f, 472.0f, new ArrayList<>(), list7C, new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vidA14Points, "&a1"), 261.0f, 538.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vidA14Points, "&a2"), 306.0f, 538.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));

            // KA8Points and KA14Points share the height of 360.
            w = 166.36f; h = 360f;

        } else if (type.equals("KtPowerOn")) {
            // The vid comes from DeviceNamer like the other parts: the lowest number no placed
            // timer uses, so ids stay unique after a timer is deleted.
            String vid5A14POn = DeviceNamer.assignVid(type, periphery, 1, new StringBuilder().append(type).append("#"), component);
            // Timer fields start at zero, with a total delay of 5.
            component.setVid(vid5A14POn); component.setOpen(false); component.setStartTime(0L); component.setCurrDelayTime(0); component.setTotalDelayTime(5);
            // The timer's touch rectangle covers the full 300 x 300 size at top 200, left 200,
            // which is the same as the drag area.
            component.setTouch(singleTouch(200,200,300,300));
            // One status flag, as in the single-contact types.
            component.setTowStatus(falseList(1));
            // no1 is unlinked. Its returned list carries vid&com1 to nc1.
            List<String> cA14POn = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vid5A14POn, "&no1"), 240.0f, 213.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null)); cA14POn.add(vid5A14POn + "&com1");
            // nc1's returned list adds vid&com2 and goes to nc2. no2 is then added with empty
            // lists.
            List<String> c2A14POn = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vid5A14POn, "&nc1"), 310.0f, 213.0f, new ArrayList<>(), cA14POn, new ArrayList<>(), null)); c2A14POn.add(vid5A14POn + "&com2");
            input.add(new Component2(NameUtil.join(vid5A14POn, "&nc2"), 381.0f, 213.0f, new ArrayList<>(), c2A14POn, new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vid5A14POn, "&no2"), 450.0f, 213.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            // a1 is unlinked. Its returned list carries vid&nc1 to com1, closing nc1/com1.
            List<String> cmos2 = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vid5A14POn, "&a1"), 240.0f, 480.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null)); cmos2.add(vid5A14POn + "&nc1");
            // com1's returned list adds vid&nc2 and goes to com2, closing nc2/com2. a2 stays
            // unlinked.
            List<String> list2C = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vid5A14POn, "&com1"), 310.0f, 480.0f, new ArrayList<>(), cmos2, new ArrayList<>(), null)); list2C.add(vid5A14POn + "&nc2");
            input.add(new Component2(NameUtil.join(vid5A14POn, "&com2"), 381.0f, 480.0f, new ArrayList<>(), list2C, new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vid5A14POn, "&a2"), 450.0f, 480.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));

            w = 300f; h = 300f;
        } else if (type.equals("KtBreaker")) {
            // KtBreaker is built the same way as KtPowerOn, with the same timer fields, touch
            // area, pin names, coordinates, links and size. Only the type used as the prefix
            // differs.
            String vid1A14Breaker = DeviceNamer.assignVid(type, periphery, 1, new StringBuilder().append(type).append("#"), component);
            // As in KtPowerOn, the vid is also set directly on the component from the returned
            // string, and the timer fields start as open false, times 0 and a total delay of 5.
            component.setVid(vid1A14Breaker); component.setOpen(false); component.setStartTime(0L); component.setCurrDelayTime(0); component.setTotalDelayTime(5);
            component.setTouch(singleTouch(200,200,300,300));
            component.setTowStatus(falseList(1));
            // The links form the same two pairs, nc1/com1 and nc2/com2, through no1 and a1 as
            // carriers, in the same order as KtPowerOn.
            List<String> cAACom1A = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vid1A14Breaker, "&no1"), 240.0f, 213.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null)); cAACom1A.add(vid1A14Breaker + "&com1");
            List<String> c2A14Breaker = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vid1A14Breaker, "&nc1"), 310.0f, 213.0f, new ArrayList<>(), cAACom1A, new ArrayList<>(), null)); c2A14Breaker.add(vid1A14Breaker + "&com2");
            input.add(new Component2(NameUtil.join(vid1A14Breaker, "&nc2"), 381.0f, 213.0f, new ArrayList<>(), c2A14Breaker, new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vid1A14Breaker, "&no2"), 450.0f, 213.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            List<String> cmos2A14Breaker = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vid1A14Breaker, "&a1"), 240.0f, 480.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null)); cmos2A14Breaker.add(vid1A14Breaker + "&nc1");
            List<String> list2CA14Breaker = ComponentList.addAndNewList(input, new Component2(NameUtil.join(vid1A14Breaker, "&com1"), 310.0f, 480.0f, new ArrayList<>(), cmos2A14Breaker, new ArrayList<>(), null)); list2CA14Breaker.add(vid1A14Breaker + "&nc2");
            input.add(new Component2(NameUtil.join(vid1A14Breaker, "&com2"), 381.0f, 480.0f, new ArrayList<>(), list2CA14Breaker, new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vid1A14Breaker, "&a2"), 450.0f, 480.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));

            w = 300f; h = 300f;
        } else if (type.equals("Buzzer")) {
            // The pins and size match the LED types exactly.
            String vidBuzz = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("Buzzer#"), component);
            input.add(new Component2(NameUtil.join(vidBuzz, "&i0"), 265.0f, 216.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vidBuzz, "&i1"), 265.0f, 333.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            w = 85.5f; h = 150f;

        } else if (type.equals("Motor")) {
            // Three unlinked pins in a row at y 236. Motor is the only three-pin type without
            // links, along with FloatSwitch.
            String vidMotor = DeviceNamer.assignVid(type, periphery, 1, LabelFormatter.newBuilder("Motor#"), component);
            input.add(new Component2(NameUtil.join(vidMotor, "&i0"), 357.0f, 236.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vidMotor, "&i1"), 419.0f, 236.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            input.add(new Component2(NameUtil.join(vidMotor, "&i2"), 479.0f, 236.0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
            // Apart from the default, this is the only branch whose height is not a whole number.
            w = 300f; h = 272.73f;

        } else {
            // Unknown types get a default 100 x 100 area
            w = 100f; h = 100f;
        }
        // Here the value assigned by whichever branch ran is stored. For an unknown type, the
        // stored size is 100 x 100.
        component.setW(w);
        component.setH(h);
        // The drag area is [200, 200, w, h] in toBounds order (top, left, w, h). For LedRed this
        // gives [200.0, 200.0, 85.5, 150.0].
        component.setDragArea(toBounds(200f, 200f, w, h));
        // Attached last, after every pin for the type has been created. For an unknown type, the
        // list is empty.
        component.setInput(input);
        return component;
    }

    /**
     * Packs four floats into a new list in the fixed order top, left, w, h, so callers must pass
     * arguments in that order. For example, toBounds(200, 200, 69, 300) gives [200.0, 200.0, 69.0,
     * 300.0].
     */
    public static List<Float> toBounds(float top, float left, float w, float h) {
        List<Float> lft = new java.util.ArrayList<>();
        lft.add(top);
        lft.add(left);
        lft.add(w);
        lft.add(h);
        return lft;

    }
    /**
     * Builds the same four-element list in the same order as toBounds. Only the touch helpers call
     * this one.
     */
    public static List<Float> toBoundsList(float top, float left, float w, float h) {
        List<Float> lft = new java.util.ArrayList<>();
        lft.add(top);
        lft.add(left);
        lft.add(w);
        lft.add(h);
        return lft;
    }

    /**
     * Wraps a single top/left/w/h rectangle in an outer list. The result always has size 1,
     * matching falseList(1).
     */
    public static List<List<Float>> singleTouch(float top, float left, float w, float h) {
        List<List<Float>> touch = new java.util.ArrayList<>();
        touch.add(toBoundsList(top, left, w, h));
        return touch;
    }
    /**
     * Builds an outer list of two rectangles, with the first group of four arguments going first.
     * Off22 pairs this with falseList(2).
     */
    public static List<List<Float>> doubleTouch(float top1, float left1, float w1, float h1, float top2, float left2, float w2, float h2) {
        List<List<Float>> touch2 = new java.util.ArrayList<>();
        touch2.add(toBoundsList(top1, left1, w1, h1));
        touch2.add(toBoundsList(top2, left2, w2, h2));
        return touch2;
    }

    /**
     * Returns count false values in a new list. When count is 0 or negative, the loop does not run
     * and the list is empty.
     */
    public static List<Boolean> falseList(int count) {
        List<Boolean> status = new java.util.ArrayList<>();
        for (int i = 0; i < count; i++) {
            status.add(false);
        }
        return status;
    }
}
