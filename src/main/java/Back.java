/*
 * Builds the single game board: a 600 by 600 world of one-pixel cells that prepare() fills with
 * border and inner Owall and Wwall pieces, a grid of food with three Superfood among it, one Pac,
 * three Ghost actors and a Clock. Everything is placed once, from the constructor; after that the
 * actors' own act methods drive play. Pac and Ghost test collisions against Owall and Wwall, Pac's
 * win check counts the pellets placed here, and Ghost times its alternate image from Clock's
 * static counters, so this layout is tied to those classes.
 */
import greenfoot.World;

/**
 * Holds no fields; the whole board lives in the coordinates inside prepare(), so changing the
 * layout means editing those calls.
 */
public class Back extends World {

    /**
     * Constructor for objects of class Back.
     *
     */
    public Back() {
        // Create a new world with 600x600 cells with a cell size of 1x1 pixels.
        super(600, 600, 1);
        // With a cell size of 1, every coordinate passed in prepare() is a pixel position, so x
        // and y run from 0 to 599.
        prepare();
    }
    
    //Prepare is initally creating the world and placing walls.
    private void prepare()
    {
        // Top border: these eight Owall pieces are first added at rough spots and then moved onto
        // y = 5, at x = 40, 119, 199, 278, 358, 438, 517 and 565. For each piece only its last
        // setLocation call decides where it ends up.
        Owall owall = new Owall();
        addObject(owall,49,11);
        Owall owall2 = new Owall();
        addObject(owall2,165,68);
        Owall owall3 = new Owall();
        addObject(owall3,189,58);
        Owall owall4 = new Owall();
        addObject(owall4,94,59);
        Owall owall5 = new Owall();
        addObject(owall5,324,64);
        Owall owall6 = new Owall();
        addObject(owall6,282,83);
        Owall owall7 = new Owall();
        addObject(owall7,287,42);
        Owall owall8 = new Owall();
        addObject(owall8,427,60);
        owall.setLocation(40,5);
        owall4.setLocation(119,5);
        owall3.setLocation(199,5);
        owall2.setLocation(278,5);
        owall7.setLocation(358,4);
        owall7.setLocation(358,5);
        owall5.setLocation(438,5);
        // Each setLocation replaces the position outright, so owall6 ends at (517,5) whatever
        // calls come before that one.
        owall6.setLocation(282,83);
        owall6.setLocation(282,83);
        owall6.setLocation(282,83);
        owall6.setLocation(282,83);
        owall6.setLocation(282,83);
        owall6.setLocation(282,83);
        owall6.setLocation(282,83);
        owall6.setLocation(517,5);
        owall8.setLocation(565,5);
        // Left border: of the nine Wwall pieces created here, eight end on x = 5 at y = 50, 130,
        // 209, 285, 363, 442, 522 and 563; the ninth, wwall9, is moved across to the right border.
        Wwall wwall = new Wwall();
        addObject(wwall,19,59);
        Wwall wwall2 = new Wwall();
        addObject(wwall2,77,85);
        Wwall wwall3 = new Wwall();
        addObject(wwall3,66,147);
        Wwall wwall4 = new Wwall();
        addObject(wwall4,66,205);
        Wwall wwall5 = new Wwall();
        addObject(wwall5,98,292);
        Wwall wwall6 = new Wwall();
        addObject(wwall6,79,355);
        Wwall wwall7 = new Wwall();
        addObject(wwall7,76,402);
        Wwall wwall8 = new Wwall();
        addObject(wwall8,73,459);
        Wwall wwall9 = new Wwall();
        addObject(wwall9,69,496);
        wwall.setLocation(5,50);
        wwall2.setLocation(77,85);
        wwall2.setLocation(77,85);
        wwall2.setLocation(77,85);
        wwall2.setLocation(77,85);
        wwall2.setLocation(77,85);
        wwall2.setLocation(5,130);
        wwall3.setLocation(66,147);
        wwall3.setLocation(66,147);
        wwall3.setLocation(66,147);
        wwall3.setLocation(66,147);
        wwall3.setLocation(5,209);
        wwall4.setLocation(66,205);
        wwall4.setLocation(66,205);
        wwall4.setLocation(66,205);
        wwall4.setLocation(66,205);
        wwall4.setLocation(66,205);
        wwall4.setLocation(66,205);
        wwall4.setLocation(66,205);
        wwall4.setLocation(66,205);
        wwall4.setLocation(66,205);
        wwall4.setLocation(66,205);
        wwall4.setLocation(66,205);
        wwall4.setLocation(66,205);
        wwall4.setLocation(66,205);
        wwall4.setLocation(66,205);
        wwall4.setLocation(3,287);
        wwall4.setLocation(3,286);
        wwall4.setLocation(3,286);
        wwall4.setLocation(3,286);
        wwall4.setLocation(4,285);
        wwall4.setLocation(5,285);
        wwall5.setLocation(5,363);
        wwall6.setLocation(5,442);
        wwall7.setLocation(5,522);
        wwall8.setLocation(5,563);
        wwall9.setLocation(69,496);
        wwall9.setLocation(69,496);
        wwall9.setLocation(69,496);
        wwall9.setLocation(69,496);
        wwall9.setLocation(69,496);
        wwall9.setLocation(69,496);
        wwall9.setLocation(69,496);
        wwall9.setLocation(69,496);
        wwall9.setLocation(69,496);
        wwall9.setLocation(69,496);
        wwall9.setLocation(69,496);
        wwall9.setLocation(69,496);
        wwall9.setLocation(69,496);
        wwall9.setLocation(69,496);
        wwall9.setLocation(69,496);
        wwall9.setLocation(69,496);
        wwall9.setLocation(69,496);
        wwall9.setLocation(69,496);
        wwall9.setLocation(69,496);
        wwall9.setLocation(69,496);
        wwall9.setLocation(69,496);
        wwall9.setLocation(69,496);
        wwall9.setLocation(69,496);
        wwall9.setLocation(69,496);
        wwall9.setLocation(69,496);
        // wwall9 ends at (596,50) and heads the right border column that wwall10 to wwall16
        // continue below it.
        wwall9.setLocation(598,48);
        wwall9.setLocation(596,50);
        // Bottom border: Owall pieces 9 to 16 end on y = 595 at x = 49, 128, 208, 287, 367, 447,
        // 524 and 572, in line with the top row at y = 5.
        Owall owall9 = new Owall();
        addObject(owall9,62,562);
        Owall owall10 = new Owall();
        addObject(owall10,176,559);
        Owall owall11 = new Owall();
        addObject(owall11,253,559);
        Owall owall12 = new Owall();
        addObject(owall12,331,566);
        Owall owall13 = new Owall();
        addObject(owall13,407,566);
        Owall owall14 = new Owall();
        addObject(owall14,476,565);
        owall9.setLocation(49,595);
        owall10.setLocation(128,595);
        owall11.setLocation(208,595);
        owall12.setLocation(287,595);
        owall13.setLocation(367,593);
        owall13.setLocation(367,595);
        owall14.setLocation(447,593);
        owall14.setLocation(447,595);
        Owall owall15 = new Owall();
        addObject(owall15,524,560);
        owall15.setLocation(524,592);
        owall15.setLocation(524,590);
        owall15.setLocation(524,595);
        Owall owall16 = new Owall();
        addObject(owall16,566,582);
        owall16.setLocation(568,590);
        owall16.setLocation(570,592);
        owall16.setLocation(572,596);
        owall16.setLocation(572,595);
        // Right border: wwall10 to wwall16 end on x = 596 at y = 130, 210, 288, 366, 446, 525 and
        // 553. Their numbers do not follow y order, because wwall14 sits at 366 and wwall13 at
        // 446.
        Wwall wwall10 = new Wwall();
        addObject(wwall10,559,162);
        Wwall wwall11 = new Wwall();
        addObject(wwall11,538,207);
        Wwall wwall12 = new Wwall();
        addObject(wwall12,550,304);
        Wwall wwall13 = new Wwall();
        addObject(wwall13,549,393);
        wwall10.setLocation(596,130);
        wwall11.setLocation(538,207);
        wwall11.setLocation(538,207);
        wwall11.setLocation(538,207);
        wwall11.setLocation(538,207);
        wwall11.setLocation(538,207);
        wwall11.setLocation(538,207);
        wwall11.setLocation(596,210);
        wwall12.setLocation(596,288);
        Wwall wwall14 = new Wwall();
        addObject(wwall14,497,293);
        wwall14.setLocation(596,366);
        Wwall wwall15 = new Wwall();
        addObject(wwall15,469,383);
        wwall13.setLocation(596,446);
        Wwall wwall16 = new Wwall();
        addObject(wwall16,534,392);
        wwall15.setLocation(596,525);
        wwall16.setLocation(596,553);
        // Inner walls start here; wwall17 ends at (152,551) near the bottom row and wwall18 at
        // (145,50) near the top row, inside the border.
        Wwall wwall17 = new Wwall();
        addObject(wwall17,141,493);
        wwall17.setLocation(148,548);
        wwall17.setLocation(152,551);
        Wwall wwall18 = new Wwall();
        addObject(wwall18,160,51);
        wwall18.setLocation(145,50);
        // Left inner group: Owall at (148,163) and (150,410) with Wwall at (113,200) and
        // (115,374), again fixed by the last call for each piece.
        Owall owall17 = new Owall();
        addObject(owall17,149,171);
        owall17.setLocation(140,162);
        Owall owall18 = new Owall();
        addObject(owall18,150,426);
        owall18.setLocation(151,413);
        owall17.setLocation(148,163);
        Wwall wwall19 = new Wwall();
        addObject(wwall19,120,204);
        Wwall wwall20 = new Wwall();
        addObject(wwall20,97,333);
        wwall20.setLocation(116,375);
        wwall19.setLocation(113,200);
        wwall20.setLocation(115,374);
        owall18.setLocation(150,410);
        // Right inner group, in line with the left one: Owall at (342,166) and (343,416), Wwall at
        // (378,202) and (381,381).
        Owall owall19 = new Owall();
        addObject(owall19,342,166);
        Owall owall20 = new Owall();
        addObject(owall20,348,416);
        Wwall wwall21 = new Wwall();
        addObject(wwall21,385,209);
        Wwall wwall22 = new Wwall();
        addObject(wwall22,395,379);
        wwall22.setLocation(383,381);
        wwall21.setLocation(378,202);
        wwall22.setLocation(381,381);
        owall20.setLocation(343,416);
        // wwall23 ends at (481,46) and wwall24 stays at (479,554), near the top and bottom ends of
        // the food column at x = 441.
        Wwall wwall23 = new Wwall();
        addObject(wwall23,480,56);
        wwall23.setLocation(481,46);
        Wwall wwall24 = new Wwall();
        addObject(wwall24,479,554);
        // Two short rows of three Owall pieces, at y = 82 (x 252, 301, 369) and y = 509 (x 261,
        // 333, 376), lie between the food rows at y = 50 and 125 and between those at 475 and 550.
        Owall owall21 = new Owall();
        addObject(owall21,274,88);
        Owall owall22 = new Owall();
        addObject(owall22,368,92);
        owall21.setLocation(267,83);
        owall22.setLocation(341,83);
        Owall owall23 = new Owall();
        addObject(owall23,391,88);
        owall23.setLocation(391,83);
        owall21.setLocation(252,82);
        owall22.setLocation(301,82);
        owall23.setLocation(369,82);
        Owall owall24 = new Owall();
        addObject(owall24,272,508);
        Owall owall25 = new Owall();
        addObject(owall25,367,513);
        owall24.setLocation(270,509);
        owall25.setLocation(333,509);
        Owall owall26 = new Owall();
        addObject(owall26,388,515);
        owall26.setLocation(388,509);
        owall26.setLocation(376,509);
        owall24.setLocation(261,509);
        // A column of four Wwall pieces at x = 492, y = 197, 276, 355 and 403, runs between the
        // food columns at x = 441 and 541.
        Wwall wwall25 = new Wwall();
        addObject(wwall25,492,197);
        Wwall wwall26 = new Wwall();
        addObject(wwall26,499,273);
        Wwall wwall27 = new Wwall();
        addObject(wwall27,499,335);
        wwall26.setLocation(492,276);
        wwall27.setLocation(492,355);
        Wwall wwall28 = new Wwall();
        addObject(wwall28,500,430);
        wwall28.setLocation(492,403);
        //all the food
        addObject(new food(), 541,50);
    addObject(new food(), 541,100);
    addObject(new food(), 541,150);
    addObject(new food(), 541,200);
    addObject(new food(), 541,250);
    addObject(new food(), 541,300);
    addObject(new food(), 541,350);
    addObject(new food(), 541,400);
    addObject(new food(), 541,450);
    addObject(new food(), 541,500);
    addObject(new food(), 541,550);
    addObject(new food(), 441,50);
    addObject(new food(), 441,100);
    addObject(new food(), 441,150);
    addObject(new food(), 441,200);
    // Each Superfood Pac eats raises the static Pac.sup by one, and Ghost then shows its alternate
    // image for about 10 Clock seconds, during which touching Pac removes the ghost instead of
    // ending the game. The three sit at (441,250), (50,350) and (300,200).
    addObject(new Superfood(), 441,250);
    addObject(new food(), 441,300);
    addObject(new food(), 441,350);
    addObject(new food(), 441,400);
    addObject(new food(), 441,450);
    addObject(new food(), 441,500);
    addObject(new food(), 441,550);
    // Top and bottom rows fill the gap between the x = 50 column and the x = 441 column, at
    // 50-pixel steps from x = 191 to 391.
    addObject(new food(), 391,550); 
    addObject(new food(), 341,550); 
    addObject(new food(), 291,550); 
    addObject(new food(), 241,550); 
    addObject(new food(), 191,550);
    addObject(new food(), 391,50); 
    addObject(new food(), 341,50); 
    addObject(new food(), 291,50); 
    addObject(new food(), 241,50); 
    addObject(new food(), 191,50);
    addObject(new food(), 50,50);
    addObject(new food(), 50,100);
    addObject(new food(), 50,150);
    addObject(new food(), 50,200);
    addObject(new food(), 50,250);
    addObject(new food(), 50,300);
    addObject(new Superfood(), 50,350);
    addObject(new food(), 50,400);
    addObject(new food(), 50,450);
    addObject(new food(), 50,500);
    addObject(new food(), 50,550);
    // Inner rows at y = 125, 300 and 475 span x = 100 to 400; the shorter rows at y = 200 and 380
    // span x = 150 to 350.
    addObject(new food(), 100,125);
    addObject(new food(), 150,125);
    addObject(new food(), 200,125);
    addObject(new food(), 250,125);
    addObject(new food(), 300,125);
    addObject(new food(), 350,125);
    addObject(new food(), 400,125);
    addObject(new food(), 100,300);
    addObject(new food(), 150,300);
    addObject(new food(), 200,300);
    addObject(new food(), 250,300);
    addObject(new food(), 300,300);
    addObject(new food(), 350,300);
    addObject(new food(), 400,300);
    addObject(new food(), 150,200);
    addObject(new food(), 200,200);
    addObject(new food(), 250,200);
    addObject(new Superfood(), 300,200);
    addObject(new food(), 350,200);
    addObject(new food(), 150,380);
    addObject(new food(), 200,380);
    addObject(new food(), 250,380);
    addObject(new food(), 300,380);
    addObject(new food(), 350,380);
    addObject(new food(), 100,475);
    addObject(new food(), 150,475);
    addObject(new food(), 200,475);
    addObject(new food(), 250,475);
    addObject(new food(), 300,475);
    addObject(new food(), 350,475);
    addObject(new food(), 400,475);
        
        //actors in the world
        addObject(new Pac(), 107, 550);
        addObject(new Ghost(), 108,65);
        addObject(new Ghost(), 510, 60);
        addObject(new Ghost(), 200, 300);
        // Ghost compares Clock.sec with the second it recorded, and Clock.sec only advances while
        // this Clock acts. Without it, the difference stays 0 and ghosts never leave the alternate
        // image.
        addObject(new Clock(),50,30);
    }
}
