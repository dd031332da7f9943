/*
 * Shows one of thirteen fixed Vietnamese rule texts in a single TextView, covering card, dice,
 * sports betting and lottery games. The text is chosen by an integer "id" extra read from the
 * Intent that launched the screen. All the work happens once per creation in onCreate: the layout
 * is inflated, the extra is read with a default of 0, a switch assigns the matching string
 * literal, and the view receives it. No state is kept between launches or shared with other code,
 * and recreation rebuilds the same text from the same Intent. Ids outside 0 to 12 show an empty
 * view.
 */
package fenrinex.example.com.fun52doithuong;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The activity declares no fields. Everything it shows comes from the launching Intent and the
 * inflated layout, so the system can destroy and recreate it at any time without saved instance
 * state. Callers choose a text by putting an int extra under the key "id" before starting the
 * activity. If that key is absent, the activity behaves as if id 0 had been sent.
 */
public class GameRule extends Activity {
    /**
     * onCreate builds the text synchronously on the main thread before the first frame is drawn,
     * so there is no loading state. The view does not change after this method returns.
     * savedInstanceState is only passed on to the superclass and is never read here, because the
     * string depends only on the Intent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. An Activity subclass that skips it fails
        // with SuperNotCalledException once onCreate returns. Making the call first also lets the
        // base class set up and restore window state before this method touches any views.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById call at the end of the method. If
        // this line moved below that lookup, the lookup would find no view and return null, and
        // setText would then throw a NullPointerException. The layout must contain a TextView
        // whose id is txt_rule.
        setContentView(R.layout.activity_game_rule);
        // getIntent returns the Intent that started this activity. After a configuration change
        // such as rotation, the recreated activity receives the same Intent, so the same id and
        // text come back without any extra handling.
        Intent intent = getIntent();
        // The fallback 0 is returned when the "id" extra is missing. It is also returned when the
        // extra exists but holds another type: Bundle logs the type mismatch and returns the
        // default. Example: putExtra("id", 7) yields 7 here and selects case 7, while
        // putExtra("id", 7L) stores a long, so this call yields 0 and case 0 is shown.
        int id = intent.getIntExtra("id",0);
        // The empty string is the final result for any id the switch does not list, because the
        // default branch assigns nothing. Java also requires rule to be definitely assigned before
        // setText reads it. Since the default path never assigns it, removing this initializer
        // would stop the class from compiling.
        String rule="";

        // Each case stores one complete multi-paragraph string built from + joined constant
        // pieces. The compiler folds these into a single literal per case, so no string building
        // happens at run time. A lone "\n" piece placed between two items produces the blank line
        // that separates bullets when the TextView renders the text. Every listed case ends in
        // break, so exactly one assignment runs per call.
        switch (id)
        {
            // Id 0 is also the result for a missing or mistyped extra. It shows rules for a
            // three-card game played against a dealer. A hand scores the units digit of the three
            // cards' sum: cards totalling 17 score 7, and cards totalling 20 score 0.
            case 0:
                // When scores are equal, the text compares suits in the order ♦, ♥, ♣, ♠, then the
                // highest card. Three of a kind beats even a score of 10. Everyone pays an equal
                // stake before the deal, 9 or 10 points pay double and three of a kind pays
                // triple. The suit symbols and Vietnamese letters in every literal are non-ASCII,
                // so the compiler must read the source as UTF-8 for them to appear correctly.
                rule = "-       Trước khi chia bài, tất cả người chơi tham gia sẽ bỏ ra 1 số tiền bằng nhau bằng với mức cược quy định.\n" +
                        "\n" +
                        "-       Khi vào một ván bài trong bàn, người chơi sẽ được chia cho 3 quân bài ngẫu nhiên. \n" +
                        "\n" +
                        "-       Sau đó tính tổng điểm 3 lá bài và chỉ lấy số hàng đơn vị để so kết quả với người cầm cái (chương). \n" +
                        "\n" +
                        "-       Điểm bằng nhau sẽ so theo chất và theo thứ tự ♦ – ♥ – ♣ - ♠.\n" +
                        "\n" +
                        "-       Nếu cả hai cùng có quân rô thì sẽ so theo giá trị của hai quân rô cao nhất theo thứ tự Át rô lớn nhất, tiếp theo là 9 rô và bé nhất là 2 rô.\n" +
                        "\n" +
                        "-       Nếu cả 2 cùng không có rô thì so sánh 2 quân có giá trị cao nhất (lớn nhất là 9 cơ và bé nhất là Át Bích).\n" +
                        "\n" +
                        "-       Người có số điểm cao nhất (10) sẽ là người thắng cuộc.\n" +
                        "\n" +
                        "-       Trường hợp đặc biệt người chơi có XÁM. “Tức là có bộ ba con giống nhau sẽ được tính là thắng luôn, thắng cả người 10 điểm.”\n" +
                        "\n" +
                        "-       Trường hợp cả 2 người đều có XÁM thì người nào XÁM điểm cao hơn sẽ thắng.\n" +
                        "\n" +
                        "-       Trường hợp người chơi được 9-10 điểm thì sẽ được x2 tiền cược. Trường hợp có XÁM thì sẽ x3 tiền cược";
                // Without this break, execution would fall through into case 1 and overwrite rule
                // with the next text. Each case therefore needs its own break so that every id
                // maps to exactly one string.
                break;
            // Id 1 shows rules for a game where each player's hand is laid out in three rows,
            // called chi. Two players' hands are compared row by row, scoring +1 for each row won
            // and -1 for each row lost, plus bonus values for strong hands in the middle and last
            // rows.
            case 1:
                // Chips are the betting unit, at 10 chips per unit of the platform's coin. New
                // players get 10,000 chips plus 1,000 for each daily login. Joining a table
                // requires at least five times the table stake. The payout is the winner's total
                // points times the stake X: a winner totalling 4 points at X = 100 receives 400
                // chips. Experience points change by +1 for each hand, +10 or +5 for sweeping
                // wins, and -1 or -3 for leaving or an invalid hand.
                rule = "1. Đơn vị cược cho Game Binh online là Chip. Chip được quy đổi theo T-coin (đồng tiền chính thức của Thapthanh) với tỷ lệ là 1 T-coin = 10 Chip.\n" +
                        "\n" +
                        "2. Khi bắt đầu vào chơi, bạn sẽ được tặng 10.000 Chip để chơi và làm quen với Game Binh. Ngòai ra, hằng ngày, khi đăng nhập vào Game Binh, bạn sẽ được tặng 1000 Chip.\n" +
                        "\n" +
                        "3. Để tham gia vào 1 bàn chơi bất kỳ, số Chip bạn có phải lớn hơn hoặc bằng 5 lần số cược của ván chơi. Nếu sau 1 ván chơi, số Chip của bạn bị về 0, bạn sẽ bị thóat ra khỏi bàn đang chơi.\n" +
                        "\n" +
                        "4. Khi chơi Binh, bạn sẽ thu được điểm kinh nghiệm \n" +
                        "\n" +
                        "-          Tham gia 1 ván đánh: +1\n" +
                        "\n" +
                        "-          Mậu binh/Sập cả làng: +10\n" +
                        "\n" +
                        "-          Sập 1-2 hộ: +5\n" +
                        "\n" +
                        "-          Thoát khi đang chơi: -1\n" +
                        "\n" +
                        "-          Binh lủng: -3\n" +
                        "\n" +
                        "5. Khi có một ván đánh kết thúc và mức đặt cược là X Chip thì số Chip được tính như sau:\n" +
                        "\n" +
                        "Số tiền người thắng được = Tổng điểm của người thắng * X.\n" +
                        "\n" +
                        "Cách tính điểm: Khi so bài của 2 người chơi, sẽ so sánh 2 chi đầu với nhau, 2 chi giữa với nhau và 2 chi cuối với nhau. Thắng + 1, thua – 1 và thêm một số qui tắc tính điểm như sau:\n" +
                        "\n" +
                        "-       Thùng phá sảnh ở chi cuối : 5 điểm\n" +
                        "\n" +
                        "-       Tứ quí ở chi cuối tính: 4 điểm\n" +
                        "\n" +
                        "-       Thùng phá sảnh ở chi giữa: 10 điểm\n" +
                        "\n" +
                        "-       Tứ quí ở chi giữa tính: 8 điểm\n" +
                        "\n" +
                        "-       Cù lũ ở giữa tính: 3 điểm";
                // Closes the case 1 assignment so that the football text below cannot replace it.
                break;
            // Id 2 is the only entry that is neither a card nor a dice game. It holds football
            // betting rules covering void matches, first-half bets, venue changes and live
            // betting.
            case 2:
                // A match is void if it is postponed, cancelled or suspended and not replayed
                // within 12 hours of its scheduled start. First-half bets still count if the match
                // is abandoned during the second half. Live bets are taken up to minute 90 plus
                // stoppage time. The text also names special 10-minute and 15-minute over/under
                // and 15-minute handicap markets, which get separate treatment during their final
                // 2 minutes.
                rule = "- Nếu một trận đấu bóng đá bị hoãn, hoặc bị hủy hoặc tạm dừng và không thi đấu lại trong vòng 12 tiếng kể từ thời gian bắt đầu trên thời gian dự kiến, thì trận đấu đó sẽ vô hiệu. Việc thanh toán cho tất cả cược trong trận đấu bị hoãn hoặc hủy tùy theo quyết đinh của nhà cái cá cược.\n" +
                        "\n" +
                        "- Cược hiệp 1 chỉ được áp dụng cho hiệp 1 mà thôi. Nếu một trận đấu bị hủy trong hiệp 1 thì tất cả cược được xem như không hợp lệ. Nếu một trận bị hủy trong hiệp 2 thì tất cả cược hiệp 1 sẽ vẫn được tính.\n" +
                        "\n" +
                        "- Nhà cái cung cấp thông tin địa điểm thi đấu (như sân trung lập, thẻ đỏ, đồng hồ, thông tin thống kê, thời gian, giờ bắt đầu, v.v) như là một dịch vụ và không chịu bất kỳ trách nhiệm nào. Đó là trách nhiệm của khách hàng phải tự nhận biết thông tin chính xác của trận đấu. Trừ khi có thông báo khác, nếu trận đấu được dự kiến được chơi trên sân trung lập (nhưng được chơi trên sân không trung lập hoặc ngược lại) thì tất cả các cược coi là hợp lệ.\n" +
                        "\n" +
                        "Trong trường hợp có sự thay đổi địa điểm (đội chủ nhà bỏ cuộc hoặc ngược lại), tất cả các đặt cược vào trận đấu sẽ bị hủy. Cược cũng sẽ bị hủy nếu tên đội nhà và đội khách bị tuyên bố sai và ngược lại.\n" +
                        "\n" +
                        "- Tỷ số sẽ được cập nhật cho cược Bóng Đá trực tiếp và các Thị Trường thể hiện trong suốt thời gian cược trực tiếp sẽ được dùng làm tỷ số tại thời điểm đặt cược. Đồng hồ và dấu hiệu thẻ đỏ được đưa ra với đích tham khảo mà thôi.\n" +
                        "\n" +
                        "- Trong cá độ bóng đá trực tiếp, cho phép đặt lệnh cá cược đến phút thứ 90 và thêm cả thời gian bù giờ, toàn bộ thời gian cho hầu hết các trận đấu (tùy theo quyết định của nhà cái cá cược bóng đá).\n" +
                        "\n" +
                        "- Cho cược trực tiếp, tất cả những cược chờ sẽ tự động bị từ chối vào thời điểm trọng tài thổi còi kết thúc hiệp đấu hoặc trận đấu.\n" +
                        "\n" +
                        "- Áp dụng các cược trực tuyến nhưng ngoại trừ trong 2 phút cuối cùng của cược Tài/Xỉu đặc biệt (O/U) 15 phút, Tài/Xỉu đặc biệt (O/U) 10 phút và cược chấp đặc biệt (HDP) 15 phút, các vé cược chờ sẽ chính thức bị hủy khi bàn thắng được ghi cũng như các cược chờ sẽ được chấp nhận dưới sự xem xét trong khu vực an toàn khi quả đá phạt bị hỏng.\n" +
                        "\n" +
                        "- Với những trận cược trực tuyến, các vé cược được chấp nhận trong 90 phút thi đấu chính thức và các phút đá bù giờ cho toàn trận đấu trong hầu hết các môn thể thao (Tùy nhà cái). Từ khi trận đấu bắt đầu (00:00) cho đến khi trận đấu kết thúc (90 phút thi đấu chính thức), kể cả trường hợp được chấp nhận trong trận đấu, ngoại trừ những trường hợp được đề cập trong mục dưới đây, được xem là Đặt cược an toàn và vì vậy tất cả những vé cược đang chờ thanh toán sẽ được chấp nhận: Cược trong thời điểm dẫn đến bàn thắng; tình huống hai đội có xung đột; 1 quả phạt đền; và những quả đá phạt trực tiếp được hãng xem là nguy hiểm (dễ có bàn thắng).";
                // Ends the football entry; dropping it would let case 3 overwrite the text.
                break;
            // Id 3 shows the rules of Sâm, a ten-card shedding game. The text covers card
            // combinations, how aces and twos rank inside straights, the Sâm declaration that can
            // end a hand early, and the payout table.
            case 3:
                // Each player is dealt 10 cards, so five players use 50 cards and 2 stay in the
                // stock. Payouts are multiples of the stake: 20 times for being caught holding
                // twos or for a successful Sâm, 40 and 80 times for chains of four-of-a-kind cuts,
                // and 14 times for a hand that never played a card. Finishing with a two costs
                // stake × 10 × players: at a stake of 100 with 4 players, that is 4,000.
                rule = "-       Khi chia bài mỗi người sẽ có 10 lá bài với 5 người là 50 lá và còn thừa 2 lá trong nọc.\n" +
                        "\n" +
                        "-       Người nào vào phòng đầu tiên sẽ được đánh trước ở ván đầu tiên. Từ ván thứ 2 trở đi người nào thắng ván trước đó được đánh bài trước. \n" +
                        "\n" +
                        "-       Khi người chơi đánh ra một quân bài/nhóm bài, người tiếp theo phải bắt bằng quân bài/nhóm bài lớn hơn. Nếu không bắt được thì gọi là bỏ qua và người đó sẽ không được đánh cho đến khi vòng đánh bài đó kết thúc\n" +
                        "\n" +
                        "-       Vòng đánh bài kết thúc khi chỉ còn 1 người chơi không bỏ lượt. Người này được quyền bắt đầu vòng đánh bài mới với bất kỳ lá bài/nhóm bài nào.\n" +
                        "\n" +
                        "-       Ván bài kết thúc khi có một người đánh hết 10 lá bài trên tay.\n" +
                        "\n" +
                        "-       Ván bài có thể kết thúc sớm khi có người Sâm (giải thích ở phần sau)\n" +
                        "\n" +
                        " 3.    Những tập hợp trong game Sâm:\n" +
                        "\n" +
                        "-       Thông (cặp/ đôi): 2 lá bài có cùng giá trị (Đôi 2 là lớn nhất trong các loại đôi)\n" +
                        "\n" +
                        " -       Sám cô: 3 lá bài cùng giá trị (Bộ ba con 2 là bộ Ba lớn nhất trong Sám Cô)\n" +
                        "\n" +
                        " -       Sảnh:\n" +
                        "\n" +
                        "Một dây các lá bài có giá trị nối tiếp nhau. Tuy nhiên khác với Tiến Lên Miền Nam, Quân Át và quân 2 có thể được nằm trong một Sảnh và lúc này sảnh 123 được coi là sảnh bé nhất trong Sâm và có thể bị sảnh 345 bắt. Tối thiểu một sảnh phải có 3 quân bài trở lên.\n" +
                        "\n" +
                        " -       Tứ quý: 4 lá bài có giá trị giống nhau. (Tứ Quý 2 là lớn nhất)\n" +
                        "\n" +
                        "-       Sảnh Rồng: Một dây các lá bài gồm 10 quân bài có giá trị liên tiếp và liền nhau. Ví dụ từ Át tới 10 hoặc từ 5 tới Át.\n" +
                        "\n" +
                        "4.    Luật đặc trưng.\n" +
                        "\n" +
                        "-       Khi một người đánh ra một lá bài/ nhóm bài thì người chơi tiếp theo phải bắt/ chặt bài. Nếu người chơi đánh 1 lá bài thì người tiếp theo phải đánh 1 lá bài mạnh hơn. Nếu đánh 1 nhóm thì người tiếp theo phải đánh 1 nhóm mạnh hơn. Tuy nhiên, có một số trường hợp đặc biệt sau.\n" +
                        "\n" +
                        "-       Át sẽ được coi là cao nhất trong một sảnh nếu sảnh đó lũy tiến kết thúc ở Át và do đó không thể có sảnh nào bắt được. (Ví dụ QK Át hay 10JQKÁT).\n" +
                        "\n" +
                        "-       Át sẽ được coi là bé nhất trong một sảnh nếu sảnh đó lũy tiến bắt đầu từ Át và có thể bị bất cứ sảnh nào lớn hơn bắt được (Ví dụ sảnh 12345 sẽ bị sảnh 34567 bắt)\n" +
                        "\n" +
                        "-       Con 2 là con được coi là lớn nhất trong bộ bài nếu chúng đứng riêng lẻ hoặc tự cặp với nhau thành bộ đôi, bộ ba hoặc tứ quý. Con 2 cũng có thể kết hợp làm thành sảnh như sảnh 123 hoặc sảnh 234 và lúc này chúng sẽ có giá trị bé nhất.\n" +
                        "\n" +
                        "-       Không có sảnh K-Át-2.\n" +
                        "\n" +
                        "-       Tứ quý chặt được hai.\n" +
                        "\n" +
                        "-       Không được đánh 2 cuối cùng, nếu kết thúc ván chơi mà vẫn còn 2 thì sẽ bị tính là thối và bị đền làng, còn nếu còn tứ quý thì sẽ không tính là bị thối.\n" +
                        "\n" +
                        "5.    Sâm\n" +
                        "\n" +
                        "Sau khi chia bài, nếu người chơi cảm thấy bài mình không ai chặn được thì có quyền hô Sâm. Lúc này người hô Sâm sẽ có quyền đánh bài ra, nếu không có ai chặn được thì được coi là Sâm thành công, còn nếu có người chặn được thì sẽ bị Đền cho người chặn được Sâm đó.\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "5.1    Sâm đặc biệt\n" +
                        "\n" +
                        "Những người chơi khi tham gia chơi Sâm nếu bộ bài trên tay thuộc 1 trong 4 loại sau thì sẽ được coi là Sâm đặc biệt và được coi là thắng luôn.\n" +
                        "\n" +
                        "-       Người chơi có 10 quân đen trên bài có thể thắng trắng\n" +
                        "\n" +
                        "-       Người chơi có 10 quân đỏ trên bài có thể thắng trắng\n" +
                        "\n" +
                        "-       Người chơi có 5 đôi trên bài có thể thắng trắng\n" +
                        "\n" +
                        "-       Người chơi có sảnh rồng có thể thắng trắng\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "-       Chú ý: Khi Sâm vẫn phải tuân theo quy tắc người cầm cái đánh trước sẽ có quyền hô Sâm. Nếu có nhiều người cùng hô Sâm mà người cầm cái không hô Sâm thì sau đó sẽ theo thứ tự tính ngược chiều kim đồng hồ, ai gần cái trước hô Sâm sẽ được đánh trước.\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "6.    Cách tính thắng thua trong sâm .\n" +
                        "-       Nhất ăn tất.\n" +
                        " -       Số cây bài còn lại trên tay sẽ được tính bằng: Mức cược x Số Lá Bài.\n" +
                        "\n" +
                        " -       Bị thối hai: Đền 20 lần tiền cược.\n" +
                        "\n" +
                        " -       Bị chặt 2 bằng tứ quý: Đền 20 lần tiền cược.\n" +
                        "\n" +
                        " -       Bị chặt 2 = Tứ Quý Át đền 40 lần tiền cược.\n" +
                        "\n" +
                        " -       Bị chặt Át = Tứ Quý 2 đền 40 lần tiền cược\n" +
                        "\n" +
                        " -       Chặt 2 bằng tứ quý rồi bị tứ quý đè: Tính 40 lần tiền cược với thằng bị đè tứ quý\n" +
                        "\n" +
                        " -       Chặt 2 bằng tứ quý rồi bị tứ quý đè và tiếp tục bị tứ quý đè: Tính gấp 80 lần tiền cược với thằng bị đè tứ quý (Ví dụ: Người A chặt 2, người B chặt tứ quý 4, người C đè tứ quý 5, người D đè tứ quý 6 thì người 5 phải trả số tiền là gấp 80 lần tiền cược)\n" +
                        "\n" +
                        " -       Sâm thành công: Được gấp 20 lần tiền cược.\n" +
                        "\n" +
                        " -       Sâm trường hợp đặc biệt: Tính 20 lần tiền cược\n" +
                        "\n" +
                        " -       Sâm thất bại: Đền gấp 20 lần tiền cược/người.\n" +
                        "\n" +
                        " -       Sâm có sảnh rồng: Tính gấp 40 lần tiền cược\n" +
                        "\n" +
                        " -       Bị móm (Bài trên tay không đánh được cây nào): Đền 14 lần tiền cược.\n" +
                        "\n" +
                        " -       Để lại 2 cuối cùng bị đền làng = Mức cược  x 10 x Số người chơi.";
                // Closes the case 3 assignment before the Liêng entry.
                break;
            // Id 4 shows the rules of Liêng, a three-card game for 2 to 5 players with a single
            // betting round.
            case 4:
                // Tied hands can be settled by buying: the weaker player may pay to receive more
                // cards and keep playing. The room owner deals first, and after that the previous
                // winner deals. Turns pass counterclockwise. The text lists raise, check, call and
                // fold, plus automatic check and automatic call. Double quotes inside the literal
                // are escaped as \" so that terms like "mua bài" appear in quotes on screen.
                rule = "- Luật chơi Liêng trên Cvip là luật chơi có mua bài (ngoài đời hay con gọi là Húc, không tính chất bài). Tức là khi có 2 bài ( hoặc hơn ) khi so bài được coi là bằng nhau. Người chơi kém điểm hơn sẽ có quyền \"mua bài\" để được chia thêm bài tiếp tục tham gia ở vòng sau. Người \"mua bài\" sẽ phải trả tiền theo mức cược hiện có của những người bằng điểm trước đó.\n" +
                        "\n" +
                        "- Bàn chơi có từ 2-5 người. Trước khi chia bài, tất cả người chơi sẽ bỏ ra 1 số tiền cược quy định bằng nhau (bằng với mức cược nhỏ nhất của bàn chơi)\n" +
                        "\n" +
                        "- Người chia bài là chủ phòng khi chơi lần đầu tiên. Còn những lần tiếp theo sẽ là những người thắng ở ván bài trước đó.\n" +
                        "\n" +
                        "- Mỗi người chơi sẽ được chia 3 lá và 3 lá bài này đối thủ không hề biết trước. Hệ thống game chơi bài online Nhất Nhì Ba sẽ chia bài theo chế độ ngẫu nhiên. Không có việc \"cô bài\" hay \"xếp bài\" ở đây. Vì hệ thống là hoàn toàn tự động và không có tác động nào khác khi các bạn chơi bài.\n" +
                        "\n" +
                        "- Sau đó người chơi sẽ đặt cược. Chỉ có một vòng cược duy nhất. Người chia bài sẽ là người đưa ra mức cược đầu tiên để những thành viên khác trong bàn chơi theo.\n" +
                        "\n" +
                        "- Lượt chơi sẽ thực hiện theo chiều ngược kim đồng hồ quay vòng. Đến lượt mình, người chơi có 3 lựa chọn:\n" +
                        "\n" +
                        "o Tố: đồng ý thêm tiền để tiếp tục tham gia lượt chơi và đặt cược thêm 1 số tiền cược. ( mức tiền cược này không xác định vì theo mức cược, tố, hoặc theo của những người chơi trước đó ).\n" +
                        "\n" +
                        "o       Xem Bài: nhường quyền tố cho người khác. ( bạn sẽ mất mức cược tương đương với những người chơi khác và khi mức cược được phân bố đều, không ai tố hoặc theo lên nữa thì bài của tất cả người chơi theo hoặc xem bài sẽ được mở ra để so bài )\n" +
                        "\n" +
                        "o       Theo: chấp nhận bỏ ra thêm tiền để theo lượt và không tố thêm. ( cũng như mức độ \"Xem bài\" nhưng khi đến lượt tiếp theo của bạn thì ván bài vẫn chưa được mở ra. Sẽ tiếp tục nếu bạn hoặc người chơi khác tố, theo lên ).\n" +
                        "\n" +
                        "o Bỏ: Không tham gia tiếp ván đó nữa ( tất nhiên sẽ mất toàn bộ số tiền đã cược trong ván, ván bài vẫn tiếp tục với những người chơi khác. Sau ván bài đó bạn vẫn được tham gia ván bài sau ).\n" +
                        "\n" +
                        "o Tự động xem bài: tự động xem bài khi đến lượt của bạn. ( mức cược sẽ quay vòng khi đến lượt bạn sẽ tự động chọn chế độ xem bài của người chơi còn lại ).\n" +
                        "\n" +
                        "o Tự động theo: tự động theo ván bài khi đến lượt của bạn. ( cũng như \"tự động xem bài\" ở đây bạn sẽ theo ván bài và mất mức cược tương đương người chơi trước ).";
                // Ends the Liêng entry so that the roulette text cannot replace it.
                break;
            // Id 5 shows roulette history and rules for the wheel with 38 pockets (1 to 36 plus 0
            // and 00), with notes on the single-zero wheel.
            case 5:
                // Inside bets pay 35 to 1 for one number, 17 to 1 for two, 11 to 1 for three, 8 to
                // 1 for four, 6 to 1 for five and 5 to 1 for six. Dozens and columns pay 2 to 1,
                // while halves, colours and even or odd pay 1 to 1. Outside bets lose on 0 or 00.
                // The quoted house edges, 5.26% and 2.70%, equal 2/38 and 1/37. The text ends with
                // both wheel orders written as hyphen-joined numbers.
                rule = "Roulette bao gồm một trái banh nhỏ xoay vòng quanh một cái vòng quay trước khi nó được bỏ vòng xoay gồm 38 ô được đánh số, 1 đến 36 và 0, 00. Vòng xoay roulette hiện tại và trò chơi được dùng ở hầu hết các casino được bắt nguồn từ một số trò chơi có bánh xoay, một trong những trò có thiết bị xoay không ngừng được phát minh bởi Blaise Pascal vào những năm 1700.\n" +
                        "\n" +
                        "Các vòng xoay roulette thời đầu cũng rất giống vòng xoay ngày nay, nhưng các vòng xoay được dùng ở Paris cuối những năm 1790 chỉ có hai màu, đen và đỏ, bao gồm số “0” và “00” ta thấy ngày nay. Để tránh nhầm lẫn “0” và “00” được tô màu xanh lá cây. Tỷ lệt hắng của nhà cái trên vòng quay roulette hai số 0 là 5.26%\n" +
                        "\n" +
                        "Vì các casino tại Paris và Đức cạnh tranh giành khách hàng vào cuối năm 1800, thị trấn Bad Homburg, Đức giới thiệu roulette một số “0” với tỷ lệ thắng nhà cái thấp 2.70% . Dĩ nhiên trò chơi có lợi hơn cho các người chơi, và trò chơi được biết đến nhiều như là roulette châu Âu. Hầu hết các casino tại Mỹ, từ Canada và Mỹ đến các casino Bahama và Bắc Mỹ có vòng xoay hai số 00, còn được gọi là roulette Mỹ.\n" +
                        "\n" +
                        "Roulette trực tuyến rất phổ biến vì nhiều lý do, bao gồm dễ chơi và tốc độ. Ở một casino truyền thống, dealer phải dọn sạch tiền cược thua trên bàn chơi, tính toán mức thắng, bán chip, xoay banh, và bắt đầu lại toàn bộ quá trình trên liên tục. Các trò chơi trực tuyến có thể nhanh khi các người chơi làm nhanh. Bạn sẽ tìm thấy có nhiều dạng cược khác nhau trên bàn roulette, hầu hết sẽ được nói bên dưới. Ngoài ra, các người chơi trực tuyến có thể chọn các vòng xoay một số 0 cũng như nhiều vòng xoay khác. Xin nhớ rằng nhiều vòng thì vui hơn, nhưng hiển nhiên bạn sẽ cược nhiều hơn mỗi vòng.\n" +
                        "Cược Trong\n" +
                        "Cược một Số Đơn\n" +
                        "Người chơi có thể cược thẳng trên một số đơn bằng cách đặt chup hoàn toàn vào hộp số. Khi quả banh lăn vào đúng ô thì mức chi trả là 1 ăn 35. Nếu nó vào ô khác thì tiền cược mất.\n" +
                        "\n" +
                        "Cược Hai Số – Chia Cược\n" +
                        "\n" +
                        "Người chơi có thể cược lên hai số bằng cách đặt chip ở giữa hai số trên bàn xoay. Khi một trong hai số trúng thì tỷ lệ thanh toàn tiền cược là 1 ăn 17.\n" +
                        "Cược Ba Số – Cược Dãy\n" +
                        "Cược dãy có ba số, bao gồm “giỏ” một chip được ra “1”, “2” và “0”- hoặc “0”, “00” và “2”- hoặc thậm chí “00”, “2” và “3” sẽ có ba số và đặt 1 ăn 11. Một chup có thể bao gồm ba số chéo, gọi là cược “dãy”, chẳng hạn “1” – “2” – “3” bằng cách đặt một chịp lên nữa số “1” và một nữa trong khu vực từ “1-12”. Trong trường hợp bắt chỉ cược từ 1-3, nó không bao gồm cược trên khu vực “1-12”.\n" +
                        "\n" +
                        "Cược Bốn số – Cược Góc hoặc Cược Góc Vuông\n" +
                        "\n" +
                        "Người chơi có thể cược một lần 4 số bằng cách đặt một chip lên giữa bất kỳ nhóm 4 số để nó chia đôi 4 số, chẳng hạn 29, 30, 32, 33 – nếu trúng bất kỳ số nào trong 4 số thì tỷ lệ thanh toán tiền thắng cược là 1 ăn 8.\n" +
                        "Cược Năm Số – Cược Hàng Trên\n" +
                        "Người chơi có thể đặt năm số chỉ với một chip trên Top Line, gồm “0” – “00” – “1” – “2” – và “3” – bằng cách đặt chip hoặc là ở góc của “0” và “1”, hoặc góc của “00” và “3”. Mức thanh toán khi thắng là 1 ăn 6.\n" +
                        "\n" +
                        "Cược Sáu Số – Chia Hàng hoặc Dãy Dôi\n" +
                        "\n" +
                        "Người chơi có thể cược trên sáu số (hai hàng), chẳng hạn như 1-6 bằng cách đặt chip giữa “1” và “4” và một nữa ở khu vực “1-12”. Một lần nữa, bạn chỉ thắng nếu trúng 1-6, và mức thắng tiền cược là 1 ăn 5.\n" +
                        "\n" +
                        "Cược Ngoài\n" +
                        "\n" +
                        "Cược ngoài là các cược ở ngoài khu vực bao quanh viền của các ô số và không bao gồm “0” hoặc “00”. Tất cả cược ngoài thua khi quay trúng “0” hoặc “00”. Một số casino có kiểu roulette Châu Âu với luật “En Prison”, sẽ trả một nữa tất cả tiền cược ngoài cho người chơi khi quay trúng “0” hoặc “00”.\n" +
                        "1 đến 18\n" +
                        "Người chơi có thể cược trên 18 số đầu tiên (1 đến 18) với một lần cược, mức trả là đặt 1 ăn 1.\n" +
                        "19 đến 36\n" +
                        "Người chơi có thể cược trên 18 số kế tiếp (19 đến 36) với một lần cược, mức trả là đặt 1 ăn 1.\n" +
                        "Cược Tá\n" +
                        "Người chơi có thể cược trên một tá số đầu tiên (1-12), tá số thứ hai (13-24), hoặc tá số thứ ba (25-36) với một lần cược. Mức trả là đặt 1 ăn 2.\n" +
                        "Cược Cột\n" +
                        "Người chơi có thể cược trên bất kỳ ba cột có 12 số mỗi cột. Mức trả là đặt 1 ăn 2.\n" +
                        "Đỏ và Đen\n" +
                        "Người chơi có thể cược trên tất cả số màu đỏ hoặc tất cả 18 số đen với một lần cược, mức trả là đặt 1 ăn 1.\n" +
                        "Chẵn hoặc lẻ\n" +
                        "Người chơi có thể cược trên tất cả số chẵn hoặc tất cả số lẻ chỉ với một lần cược, mức trả là đặt 1 ăn 1.\n" +
                        "\n" +
                        "Thứ Tự Các Số Vòng Xoay Roulette\n" +
                        "\n" +
                        "Người chơi roulette sử dụng rất nhiều hệ thống đa dạng để theo dõi tiền cược của họ để cược hoặc chống lại bất kỳ sự lặp lại các vòng xoay liên tục. Những hệ thống này đôi khi khác nhau bởi thứ tự các số bao quanh vòng xoay roulette. Các số 1-36 luôn giống nhau theo thứ tự trên vòng xoay roulette tùy theo một số 0, hay vòng xoay hai số 0.\n" +
                        "\n" +
                        "Đối với các số từ 1 đến 10 và 19 đến 28, các số lẻ màu đỏ và số chẵn màu đen. Đối với các số từ 11 đến 18 và 29 đến 36, các số lẻ màu đen và số chẵn màu đỏ.\n" +
                        "Vòng Xoay Một Số 0\n" +
                        "Thứ tự các số là: 0-32-15-19-4-21-2-25-17-34-6-27-13-36-11-30-8-23-10-5-24-16-33-1-20-14-31-9-22-18-29-7-28-12-35-3-26\n" +
                        "Vòng Xoay Hai Số 0\n" +
                        "Thứ tự các số là: 0-28-9-26-30-11-7-20-32-17-5-22-34-15-3-24-36-13-1-00-27-10-25-29-12-8-19-31-18-6-21-33-16-4-23-35-14-2";
                // Ends the roulette entry; without it case 6 would overwrite the text.
                break;
            // Id 6 shows the same Sâm rules as id 3, but as a separate literal. Editing one copy
            // leaves the other unchanged, so both must be edited for both ids to show new wording.
            case 6:
                // The content matches case 3 point for point: 10 cards per player, passing until a
                // round ends, pairs through dragon straights, the early declaration, and the stake
                // multiples from 14 to 80 times. The final multiples are again worked out against
                // stake, the factor 10 and the player count.
                rule = "-       Khi chia bài mỗi người sẽ có 10 lá bài với 5 người là 50 lá và còn thừa 2 lá trong nọc.\n" +
                        "\n" +
                        "-       Người nào vào phòng đầu tiên sẽ được đánh trước ở ván đầu tiên. Từ ván thứ 2 trở đi người nào thắng ván trước đó được đánh bài trước. \n" +
                        "\n" +
                        "-       Khi người chơi đánh ra một quân bài/nhóm bài, người tiếp theo phải bắt bằng quân bài/nhóm bài lớn hơn. Nếu không bắt được thì gọi là bỏ qua và người đó sẽ không được đánh cho đến khi vòng đánh bài đó kết thúc\n" +
                        "\n" +
                        "-       Vòng đánh bài kết thúc khi chỉ còn 1 người chơi không bỏ lượt. Người này được quyền bắt đầu vòng đánh bài mới với bất kỳ lá bài/nhóm bài nào.\n" +
                        "\n" +
                        "-       Ván bài kết thúc khi có một người đánh hết 10 lá bài trên tay.\n" +
                        "\n" +
                        "-       Ván bài có thể kết thúc sớm khi có người Sâm (giải thích ở phần sau)\n" +
                        "\n" +
                        " 3.    Những tập hợp trong game Sâm:\n" +
                        "\n" +
                        "-       Thông (cặp/ đôi): 2 lá bài có cùng giá trị (Đôi 2 là lớn nhất trong các loại đôi)\n" +
                        "\n" +
                        " -       Sám cô: 3 lá bài cùng giá trị (Bộ ba con 2 là bộ Ba lớn nhất trong Sám Cô)\n" +
                        "\n" +
                        " -       Sảnh:\n" +
                        "\n" +
                        "Một dây các lá bài có giá trị nối tiếp nhau. Tuy nhiên khác với Tiến Lên Miền Nam, Quân Át và quân 2 có thể được nằm trong một Sảnh và lúc này sảnh 123 được coi là sảnh bé nhất trong Sâm và có thể bị sảnh 345 bắt. Tối thiểu một sảnh phải có 3 quân bài trở lên.\n" +
                        "\n" +
                        " -       Tứ quý: 4 lá bài có giá trị giống nhau. (Tứ Quý 2 là lớn nhất)\n" +
                        "\n" +
                        "-       Sảnh Rồng: Một dây các lá bài gồm 10 quân bài có giá trị liên tiếp và liền nhau. Ví dụ từ Át tới 10 hoặc từ 5 tới Át.\n" +
                        "\n" +
                        "4.    Luật đặc trưng.\n" +
                        "\n" +
                        "-       Khi một người đánh ra một lá bài/ nhóm bài thì người chơi tiếp theo phải bắt/ chặt bài. Nếu người chơi đánh 1 lá bài thì người tiếp theo phải đánh 1 lá bài mạnh hơn. Nếu đánh 1 nhóm thì người tiếp theo phải đánh 1 nhóm mạnh hơn. Tuy nhiên, có một số trường hợp đặc biệt sau.\n" +
                        "\n" +
                        "-       Át sẽ được coi là cao nhất trong một sảnh nếu sảnh đó lũy tiến kết thúc ở Át và do đó không thể có sảnh nào bắt được. (Ví dụ QK Át hay 10JQKÁT).\n" +
                        "\n" +
                        "-       Át sẽ được coi là bé nhất trong một sảnh nếu sảnh đó lũy tiến bắt đầu từ Át và có thể bị bất cứ sảnh nào lớn hơn bắt được (Ví dụ sảnh 12345 sẽ bị sảnh 34567 bắt)\n" +
                        "\n" +
                        "-       Con 2 là con được coi là lớn nhất trong bộ bài nếu chúng đứng riêng lẻ hoặc tự cặp với nhau thành bộ đôi, bộ ba hoặc tứ quý. Con 2 cũng có thể kết hợp làm thành sảnh như sảnh 123 hoặc sảnh 234 và lúc này chúng sẽ có giá trị bé nhất.\n" +
                        "\n" +
                        "-       Không có sảnh K-Át-2.\n" +
                        "\n" +
                        "-       Tứ quý chặt được hai.\n" +
                        "\n" +
                        "-       Không được đánh 2 cuối cùng, nếu kết thúc ván chơi mà vẫn còn 2 thì sẽ bị tính là thối và bị đền làng, còn nếu còn tứ quý thì sẽ không tính là bị thối.\n" +
                        "\n" +
                        "5.    Sâm\n" +
                        "\n" +
                        "Sau khi chia bài, nếu người chơi cảm thấy bài mình không ai chặn được thì có quyền hô Sâm. Lúc này người hô Sâm sẽ có quyền đánh bài ra, nếu không có ai chặn được thì được coi là Sâm thành công, còn nếu có người chặn được thì sẽ bị Đền cho người chặn được Sâm đó.\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "5.1    Sâm đặc biệt\n" +
                        "\n" +
                        "Những người chơi khi tham gia chơi Sâm nếu bộ bài trên tay thuộc 1 trong 4 loại sau thì sẽ được coi là Sâm đặc biệt và được coi là thắng luôn.\n" +
                        "\n" +
                        "-       Người chơi có 10 quân đen trên bài có thể thắng trắng\n" +
                        "\n" +
                        "-       Người chơi có 10 quân đỏ trên bài có thể thắng trắng\n" +
                        "\n" +
                        "-       Người chơi có 5 đôi trên bài có thể thắng trắng\n" +
                        "\n" +
                        "-       Người chơi có sảnh rồng có thể thắng trắng\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "-       Chú ý: Khi Sâm vẫn phải tuân theo quy tắc người cầm cái đánh trước sẽ có quyền hô Sâm. Nếu có nhiều người cùng hô Sâm mà người cầm cái không hô Sâm thì sau đó sẽ theo thứ tự tính ngược chiều kim đồng hồ, ai gần cái trước hô Sâm sẽ được đánh trước.\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "6.    Cách tính thắng thua trong sâm .\n" +
                        "-       Nhất ăn tất.\n" +
                        " -       Số cây bài còn lại trên tay sẽ được tính bằng: Mức cược x Số Lá Bài.\n" +
                        "\n" +
                        " -       Bị thối hai: Đền 20 lần tiền cược.\n" +
                        "\n" +
                        " -       Bị chặt 2 bằng tứ quý: Đền 20 lần tiền cược.\n" +
                        "\n" +
                        " -       Bị chặt 2 = Tứ Quý Át đền 40 lần tiền cược.\n" +
                        "\n" +
                        " -       Bị chặt Át = Tứ Quý 2 đền 40 lần tiền cược\n" +
                        "\n" +
                        " -       Chặt 2 bằng tứ quý rồi bị tứ quý đè: Tính 40 lần tiền cược với thằng bị đè tứ quý\n" +
                        "\n" +
                        " -       Chặt 2 bằng tứ quý rồi bị tứ quý đè và tiếp tục bị tứ quý đè: Tính gấp 80 lần tiền cược với thằng bị đè tứ quý (Ví dụ: Người A chặt 2, người B chặt tứ quý 4, người C đè tứ quý 5, người D đè tứ quý 6 thì người 5 phải trả số tiền là gấp 80 lần tiền cược)\n" +
                        "\n" +
                        " -       Sâm thành công: Được gấp 20 lần tiền cược.\n" +
                        "\n" +
                        " -       Sâm trường hợp đặc biệt: Tính 20 lần tiền cược\n" +
                        "\n" +
                        " -       Sâm thất bại: Đền gấp 20 lần tiền cược/người.\n" +
                        "\n" +
                        " -       Sâm có sảnh rồng: Tính gấp 40 lần tiền cược\n" +
                        "\n" +
                        " -       Bị móm (Bài trên tay không đánh được cây nào): Đền 14 lần tiền cược.\n" +
                        "\n" +
                        " -       Để lại 2 cuối cùng bị đền làng = Mức cược  x 10 x Số người chơi.";
                // Closes the second Sâm entry before the Phỏm text.
                break;
            // Id 7 shows the rules of Phỏm (Tá Lả), a melding game for 2 to 4 players using the
            // nine-card variant with re-laying and penalty wins.
            case 7:
                // Each player starts with 9 cards, and the first player with 10. A hand lasts 4
                // rounds unless someone goes out first. Cards left in hand are totalled with J, Q
                // and K worth 11, 12 and 13, and the lowest total wins. The runners-up lose 1, 2
                // and 3 points, and a player with no meld loses 4. Going out earns 5 stakes from
                // each loser. On equal totals, the player who discarded later loses.
                rule = " Chơi phỏm online tại Game52Fun áp dụng luật chơi 9 lá, tái gửi và ù đền. Đây là một điểm hấp dẫn các bạn cần lưu ý.\n" +
                        "\n" +
                        "I. Tập hợp bài Phỏm \n" +
                        "Một nhóm bài được gọi là Phỏm nếu chúng gồm có\n" +
                        "\n" +
                        "1. 3 hay 4 lá bài liên tiếp với cùng một nước bài\n" +
                        "2. 3 lá bài liên tục hay nhiều hơn với cùng một chất(hoa) bài\n" +
                        "\n" +
                        "II. Chơi bài Phỏm (Tá Lả)\n" +
                        "Bài Phỏm có thể chơi được với từ 2 đến 4 người, và bài được chơi vui nhất với 4 người. Ban đầu mỗi người có 9 lá bài, ngoại trừ người đi đầu có 10 lá bài. Những lá bài còn lại được nằm trong nọc để ở giữa trung tâm bàn chơi. Khi chơi bài online thì những lá bài được chia bằng thuật toán logic. Không có bất cứ hình thức nội, ngoại cảnh nào có thể tác động đến khả năng chia bài của máy - Chính vì vậy bạn hoàn toàn yên tâm chơi bài mà không sợ bị cô bài hay chia bài ưu tiên người nào cả.\n" +
                        "\n" +
                        " Ván bài chơi được bắt đầu với người đi đầu vứt đi 1 lá bài rác trên tay của mình. Người kế tiếp có thể ăn lá bài đó nếu trên tay có 2 lá bài (hay nhiều hơn) mà khi kết hợp với lá bài đã ăn có thể tạo thành phỏm. Nếu lá bài rác bị ăn, người ăn không cần cho người khác biết mình ăn lá bài như thế nào (không phải trình bài như trong Tứ Sắc). Nếu người kế tiếp không thể ăn hay không muốn ăn lá bài rác người tay trên đánh xuống, người đó có thể bốc một lá bài từ trong nọc ra. Lá bài này chỉ được biết bởi người rút và những người khác không được thấy. Trong cả hai trường hợp, ăn bài hay rút bài, trên tay người đang chơi có 10 lá bài, và người này vứt đi một lá bài xuống, và vòng chơi tiếp tục với người kế tiếp.\n" +
                        "\n" +
                        "Ván bài kết thúc khi có một người tròn bài (ù). Những lá bài trên tay người này có thể được sắp xếp thành phỏm và không dư lá bài rác nào. Nếu không có ai ù, ván bài sẽ kết thúc sau 4 vòng đánh. Trước khi vứt đi lá bài rác trong vòng 4, người chơi cần trình tất cả những phỏm mình có cho mọi người biết.\n" +
                        "\n" +
                        "Lưu ý: Một phỏm chỉ có thể có tối đa 1 con bài ăn vào. Người chơi được quyền sắp xếp phỏm bất cứ kiểu gì mình thích trước khi trình phỏm. Trong quá trình chơi, nếu một người ăn bài, những lá bài ăn phải luôn nằm trong phỏm — mỗi lá bài ăn vào luôn phải nằm trong 1 phỏm riêng biệt.\n" +
                        "\n" +
                        "III. Vòng chơi trong bài Phỏm (Tá Lả)\n" +
                        "Một ván bài phỏm được chia ra thành 4 vòng. Trong mỗi vòng, mỗi người chơi ăn vào trung bình đúng 1 lá bài từ trong nọc. Chú ý rằng một người có thể ăn bài rác của người trên tay và như vậy không phải bốc bài. Sẽ có từ 0 đến 3 lá bài được ăn trong 1 vòng.\n" +
                        "\n" +
                        "Để tiện cho người chơi biết ván bài đang ở trong vòng nào, khi 1 lá bài rác bị ăn, những lá bài rác được di chuyển ngược chiều kim đồng hồ, để rồi người cuối của vòng chơi luôn là người có ít bài rác nhất trong vòng(Nhiều nơi không cho phép di chuyển kiểu này vì dễ dẫn đến lầm lẫn trong việc nhớ xem ai đã đánh con gì).\n" +
                        "\n" +
                        "Lưu ý thêm là nếu một người chơi 2 hay nhiều lần trong vòng cuối, người đó sẽ được quyền hạ phỏm trong mỗi lần chơi trong vòng đó(áp dụng trong trường hợp chấp nhận luật chơi tái phỏm, tái ù).\n" +
                        "\n" +
                        "\n" +
                        "Khi bị ăn một lá bài bạn cũng sẽ phải mất cho người chơi đã ăn con bài của bạn một số tiền ( tính theo lá bài ăn và phụ thuộc vào mức cược trong bàn chơi).\n" +
                        "\n" +
                        "\n" +
                        "IV. Cách tính điểm khi chơi phỏm - tá lả online tại nhatnhiba.com\n" +
                        "Nếu ván bài kết thúc với 1 người chơi ù, người ù thắng ván bài, và mỗi người thua phải chung cho người thắng 5 lần cược.\n" +
                        "\n" +
                        "Trong một ván bài thường khi không có ai ù, điểm của mỗi người chơi là tổng số điểm còn lại trên tay của người đó. Khi tính điểm, con J, Q, K được tính 11, 12, và 13 điểm. Tổng số điểm của bài càng ít thì càng tốt, và người ít điểm nhất thắng. Một trường hợp ngoại lệ là nếu 1 người không hạ được phỏm nào, người đó được gọi là bị móm. Người bị móm khi chơi phỏm luôn thua người không bị móm cho dù có tổng số điểm ít hơn.\n" +
                        "\n" +
                        "Trong ván bài thường khi chơi phỏm , người có bài còn lại trên tay với ít điểm nhất thắng ván bài. Người có bài ít điểm kế tiếp mất 1 điểm(quy ra tiền tùy theo đánh to nhỏ khác nhau), kế tiếp nữa mất 2 điểm, và người có bài xấu nhất mất 3 điểm. Nếu người thua bị móm, người này luôn phải 4 điểm. Khi tính tiền trong chơi bài phỏm online thì tùy mức cược trong từng bàn bạn chơi sẽ nhân với số điểm trên để quy ra số tiền bạn phải trả hoặc được nhận.\n" +
                        "\n" +
                        "\n" +
                        "Trường hợp đồng điểm:Trong ván bài thường, nếu 2 người có cùng tổng số điểm, người nào vứt bài rác cuối cùng sau so với người kia thì người đó thua (người chơi ở vị trí trước sẽ được tính là thắng khi so bài).\n" +
                        "\n" +
                        "V. Luật đền khi chơi phỏm - tá lả tại nhatnhiba.com\n" +
                        "Có 3 trường hợp đền trong 1 ván bài phỏm:\n" +
                        "\n" +
                        "Nếu người chơi A vứt rác và người kế tiếp, B, ăn được lá bài của A, A phải trả cho B số tiền con chốt (luật cứ cho ăn là mất tiền, số tiền tùy vào mức cược trong bàn bạn chơi). \n" +
                        "\n" +
                        "Nếu người chơi A cho người kế tiếp B ăn 3 lá bài, B sẽ ù ( ù đền ), và A phải đền điểm cho B thay cho tất cả những người chơi khác cùng bàn.";
                // Ends the Phỏm entry so that the next case cannot replace it.
                break;
            // Id 8 shows rules for a 52-card climbing game where the ranks rise from 3, the
            // lowest, to 2, the highest.
            case 8:
                // Suits rank from spades, the weakest, through clubs and diamonds to hearts. The
                // holder of the three of spades leads the first hand, and the previous winner
                // leads later hands. A player who does not beat the current play drops out of that
                // round. The text then lists what four of a kind, three consecutive pairs and four
                // consecutive pairs can beat, including single twos and pairs of twos.
                rule = "Luật chơi\n" +
                        "Game sử dụng bộ bài có 52 lá, lá bài nhỏ nhất là 3, theo thứ tự tăng dần là 4, 5, 6, 7, 8, 9, 10, J, Q, K, A, 2.\n" +
                        "Khi so sánh 4 là bài có cùng giá trị, lá bài có chất Bích là yếu nhất, tiếp theo là Chuồn, Rô, Cơ.\n" +
                        "Vòng đánh bài là ngược chiều kim đồng hồ.\n" +
                        "Người có lá bài 3 Bích được đánh trước ở ván đầu tiên. Từ ván thứ 2 trở đi người nào thắng ván trước đó được đánh bài trước. Nếu người về Nhất thoát khỏi game trước khi ván mới bắt đầu thì người về Nhì được đánh trước.\n" +
                        "Khi người chơi đánh ra một quân bài/nhóm bài, người tiếp theo phải bắt bằng quân bài/nhóm bài lớn hơn.\n" +
                        "Những nhóm có cùng số lượng bài và giá trị của những là bài như nhau thì nhóm mạnh hơn là nhóm có lá bài cao nhất có chất mạnh hơn.\n" +
                        "Chơi theo vòng\n" +
                        "Sau khi một người đánh quân bài, nếu ai không bắt sẽ bị mất vòng.\n" +
                        "Nếu người chơi đánh mà không còn ai bắt nữa thì một vòng chơi kết thúc. Người này có quyền đánh quân tiếp theo tùy ý.\n" +
                        "Luật chặt heo, chặt đôi thông, chặt tứ quý\n" +
                        "Tứ Quý chặt được: 1 con heo đen, 1 con heo đỏ, 2 heo đen, 2 heo đỏ, 2 heo vừa đen vừa đỏ, 3 đôi thông nhỏ hơn, Tứ Quý nhỏ hơn.\n" +
                        "Ba đôi thông chặt được: 1 con heo đen, 1 con heo đỏ, 3 đôi thông nhỏ hơn.\n" +
                        "Bốn đôi thông chặt được: 1 con heo đen, 1 con heo đỏ, 2 heo đen, 2 heo đỏ, 2 heo vừa đen vừa đỏ, 3 đôi thông nhỏ hơn và Tứ Quý nhỏ hơn, bốn đôi thông nhỏ hơn và chặt không cần vòng.";
                // Ends the climbing-game entry; without it the stud text would replace it.
                break;
            // Id 9 shows a stud-style game in a five-card variant and a seven-card variant,
            // followed by a hand ranking.
            case 9:
                // The five-card variant uses only ranks 7 to A and deals 2 cards, one shown face
                // up. The seven-card variant uses all 52 cards and deals 3. Both seat 3 to 5
                // players and add a card after each betting round, up to 5 or 7 cards. Equal hands
                // are separated by suit in the order hearts, diamonds, spades, clubs. The ranking
                // runs from straight flush down to high card.
                rule = "1.Sám Cô 5 cây và 7 cây\n" +
                        "Sám cô chia làm 2 loại, 5 cây và 7 cây, chúng ta sẽ đi chi tiết vào từng loại :\n" +
                        "a. Thể loại 5 cây\n" +
                        "Chỉ sử dụng các lá bài từ 7 -> A (7,8,9,10,J,Q,K,A)\n" +
                        "Bàn chơi có từ 3 – 5 người. Trước khi chia bài, tất cả người chơi sẽ bỏ ra một số tiền bằng nhau (tiền sàn).\n" +
                        "Mỗi người chơi sẽ được chia 2 lá, người chơi sẽ chọn một trong 2 lá để lật lên, lá còn lại sẽ úp không cho người khác nhìn thấy (chính là bài này sẽ khiến đối thủ phải phán đoán)\n" +
                        "\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "Sau đó người chơi bắt đầu cược, vòng cược bắt đầu với người chơi có quân bài ngửa mang giá trị cao nhất. Với các ván tiếp theo người có bộ bài lớn nhất ở vòng trước sẽ được nhận bài và tố đầu tiên ở vòng sau.\n" +
                        "Người chơi theo thứ tự ngược chiều kim đồng hồ, có 3 vòng tố và vòng nhận bài thứ 3, 4, 5.\n" +
                        "Vòng cược kết thúc khi tất cả người chơi đều bỏ ra một số Gold như nhau.\n" +
                        "Sau mỗi vòng tố người chơi sẽ được chia thêm bài, tổng cộng có tối đa 5 lá để tạo thành bộ bài, người có bộ bài cao nhất sẽ là người thắng cuộc.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "Đôi khi có trường hợp có hai người có những lá bài giống nhau thì sẽ xét đến của quân bài (Cơ > Rô > Bích > Tép).\n" +
                        "\n" +
                        "b. Thể loại 7 cây\n" +
                        "Sử dụng tất cả 52 lá bài trong một bột bài.\n" +
                        "Bàn chơi có từ 3 – 5 người. Trước khi chia bài, tất cả người chơi sẽ bỏ ra một số tiền bằng nhau (tiền sàn).\n" +
                        "Mỗi người chơi sẽ được chia 3 lá, người chơi sẽ chọn một trong 3 lá để lật lên, lá còn lại sẽ úp không cho người khác nhìn thấy (chính là bài này sẽ khiến đối thủ phải phán đoán)\n" +
                        "\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "Sau đó người chơi bắt đầu cược, vòng cược bắt đầu với người chơi có quân bài ngửa mang giá trị cao nhất. Với các ván tiếp theo người có bộ bài lớn nhất ở vòng trước sẽ được nhận bài và tố đầu tiên ở vòng sau.\n" +
                        "Người chơi theo thứ tự ngược chiều kim đồng hồ, có 4 vòng tố và vòng nhận bài thứ 4, 5,6,7.\n" +
                        "Vòng cược kết thúc khi tất cả người chơi đều bỏ ra một số Gold như nhau.\n" +
                        "Sau mỗi vòng tố người chơi sẽ được chia thêm bài, tổng cộng có tối đa 7 lá để tạo thành bộ bài, người có bộ bài cao nhất sẽ là người thắng cuộc.\n" +
                        "\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "Đôi khi có trường hợp có hai người có những lá bài giống nhau thì sẽ xét đến của quân bài (Cơ > Rô > Bích > Tép).\n" +
                        "\n" +
                        " 2.Cách tính điểm\n" +
                        "Các bộ trên đã được sắp xếp từ cao đến thấp, trong đó thùng phá sảnh là to nhất. Trong sám cô thì thắng tính bằng tiền cược của người chơi với nhau, điều đó có nghĩa là, bạn có bộ bài rất lớn, nhưng bạn cược ít, hoặc bạn để lộ khiến đối phương không theo, thì cũng được rất ít, ngược lại bạn có bài rất nhỏ, nhưng khiến đối phương sợ không dám theo, bạn vẫn nhận được số tiền cược.\n" +
                        "\n" +
                        "Thùng phá sảnh: 5 cây 10-J-Q-K-A cùng chất\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "Sảnh đồng chất: 5 cây liên tiếp cùng chất\n" +
                        "\n" +
                        "Tứ quý: Bộ 4 cây cùng số \n" +
                        "\n" +
                        "Cù lũ: Bộ 3 cây cùng số và 2 cây cùng số\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "Thùng: 5 cây cùng chất\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "Sảnh lớn: 5 cây liên tiếp 10,J,Q,K,A không cùng chất\n" +
                        "\n" +
                        "Sảnh: 5 cây liên tiếp không cùng chất\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "Sám cô: 3 cây cùng số\n" +
                        " \n" +
                        "\n" +
                        "Thú: 2 cặp 2 cây cùng số\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "Đôi: 2 cây cùng số\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "Mậu thầu: Không có bộ chỉ có 1 cây cao nhất";
                // Ends the stud entry before the Hold'em text.
                break;
            // Id 10 shows Texas Hold'em rules in Vietnamese, keeping the English hand names next
            // to the Vietnamese ones.
            case 10:
                // The big blind is twice the small blind, and the blinds move counterclockwise
                // each hand. Each player gets 2 private cards, and community cards follow in deals
                // of 3, 1 and 1, up to 5. The options are fold, call, raise and all-in, and a hand
                // is always exactly 5 cards. These lines break mid-sentence, so the screen shows
                // those breaks in addition to the TextView's own wrapping.
                rule = "Bắt đầu chơi \n" +
                        "+ Trong mỗi ván đấu, trước khi bài được chia ra mỗi người chơi. Sẽ có 2 người chơi\n" +
                        "bắt buộc phải đặt cược trước tiên. Trường hợp này ta gọi đó là blinds, người thứ 2\n" +
                        "sẽ phải cược 1 số tiền gấp đôi số tiền của người thứ 1, thế nên chúng ta gọi người\n" +
                        "thứ 1 là Small Blind, và người thứ 2 là Big Blind. Đây đều là những thuật ngữ chuyên\n" +
                        "ngành trong poker.\n" +
                        "+ Khoản tiền cược này được lấy bởi 2 người ngồi bên phải của Dealer (Người Chia\n" +
                        "Bài). Việc này sẽ được thay đổi liên tục sau mỗi ván mới theo ngược chiều kim đồng\n" +
                        "hồ, bắt đầu tính từ Dealer hiện tại.\n" +
                        "+ Ngay sau khi việc đặt cược Blinds được diễn ra, mỗi người chơi sẽ nhận được 2 lá\n" +
                        "để bắt đầu cho vòng cược đầu tiên.\n" +
                        "Lựa chọn tại mỗi vòng cược: \n" +
                        "Khi bắt đầu 1 vòng cược, bạn tự hỏi bây giờ mình sẽ phải làm gì. Dưới đây là danh\n" +
                        "sách các lựa chọn mà bạn sẽ phải làm 1 trong số chúng tại mỗi vòng cược. Đây\n" +
                        "cũng là khái niệm cơ bản để bạn hiểu về cách chơi trong Texas Hold’em.\n" +
                        "Úp bỏ: Khi bạn có những lá bài không tốt, hay đơn giản là không muốn tiếp tục\n" +
                        "chơi ván bài đó nữa, bạn bỏ theo ván bài, và chờ 1 cơ hội khác.\n" +
                        "Theo: Tiếp tục chơi, nếu có người tố trước trong cùng vòng, bạn sẽ phải bỏ thêm\n" +
                        "tiền bằng với số tiền đó.\n" +
                        "Tố Bạn “theo” đồng thời cược thêm một số tiền nào đó. Những ai muốn được tiếp\n" +
                        "tục ván bài, thì phải trả 1 số tiền bằng số tiền bạn đã cược mới có thể chơi tiếp. Nếu\n" +
                        "họ cảm thấy số tiền khá lớn và không muốn theo thì họ sẽ úp bỏ.\n" +
                        "Tố tất Khi bạn cược hết tổng số tiền bạn đang có tại bàn thì như thế sẽ được gọi là\n" +
                        "tố tất. Khi bạn đã tố tất mà vẫn có người theo, thì lúc này nhiệm vụ của bạn chỉ là\n" +
                        "ngồi xem tiếp các vòng cược và bài ra như thế nào, vì hiện tại bạn không còn tiền\n" +
                        "để làm gì thêm nữa. Khi vòng cuối cùng kết thúc, bạn sẽ được so bài với những\n" +
                        "người chơi khác để phân định thắng thua.\n" +
                        "+ Vòng cược cứ thế tiếp tục. Vòng cược chỉ kết thúc khi chỉ còn một người chưa tiếp\n" +
                        "tục chơi, hoặc không ai tố thêm nữa\n" +
                        "+ Sau khi vòng cược đầu tiên được hoàn thành bởi các người chơi, sẽ đến vòng chia\n" +
                        "3 lá community cards đầu tiên và dĩ nhiên ai cũng có thể nhìn thấy chúng, 3 lá này\n" +
                        "không thuộc về bất cứ người chơi nào, bất cứ ai cũng có thể dùng chúng để tạo ra 5\n" +
                        "lá bài poker của họ.\n" +
                        "+ Mọi người trên bàn (trừ những người đã úp bỏ) lại tiếp tục vòng cược như vòng\n" +
                        "ban đầu.\n" +
                        "+ Tiếp đó sẽ đến 2 vòng chia, mỗi vòng chia 1 lá. Tại mỗi vòng chia, mọi người trên\n" +
                        "bàn lại tiến hành cược như ban đầu. Như vậy đến khi kết thúc, tổng cộng có tối đa 5\n" +
                        "lá community cards.\n" +
                        "Kết hợp bài mình thành poker hand như thế nào?\n" +
                        "Một Poker Hand luôn được tạo thành bởi 5 lá bài. Không phải 4 lá, không phải 7 lá,\n" +
                        "mà chính xác là 5 lá. Bạn chỉ giữ 2 lá trên tay, và dùng chúng để kết hợp với bài\n" +
                        "trên bàn để tạo thành 1 poker hand.\n" +
                        "Danh sách các Poker hand sắp xếp từ lớn đến bé: \n" +
                        "Straight Flush (Thùng phá sảnh): 5 lá bài cùng chất liền nhau ( ví dụ: 8,9,10,J,Q\n" +
                        "bích ). Nếu hai người cùng có Straight Flush thì ai có lá lớn hơn sẽ thắng, không\n" +
                        "phân biệt chất gì.\n" +
                        "Four of a kind (Tứ quý): Nếu bài bạn kết hợp với bài trên bàn và có 1 bộ 4 lá\n" +
                        "giống nhau thì được gọi là Four of a kind. Trong trường hợp 2 người đều có Four of\n" +
                        "a kind thì người nào có tứ quý lớn hơn sẽ thắng.\n" +
                        "Full House (Cù lũ): Nếu poker hands của bạn gồm 1 bộ ba lá, 1 bộ đôi thì bài đó\n" +
                        "được gọi là Full House. Trong trường hợp 2 người đều được Full House thì ai có bộ\n" +
                        "ba lá lớn hơn sẽ thắng. Ngoài ra còn có trường hợp bài trên bàn có sẵn 3 lá giống\n" +
                        "nhau và có 2 người cùng được Full House thì ai có đôi lớn hơn sẽ thắng.\n" +
                        "Flush (Thùng): Nếu bài của bạn kết hợp với bài trên bàn và có 5 cây cùng đồng 1\n" +
                        "chất với nhau thì được gọi là Flush. Trường hợp 2 người cùng có flush thì ai có lá lớn\n" +
                        "hơn sẽ thắng.\n" +
                        "Straight (Sảnh): Nếu bài của bạn kết hợp với bài trên bàn và có 1 bộ 5 cây liên\n" +
                        "tiếp nhau, ví dụ như 2.3.4.5.6 thì được gọi là Straight, không phân biệt chất gì cả.\n" +
                        "Nếu 2 người cùng có Straight thì ai có cây lớn hơn sẽ thắng.\n" +
                        "Three of a kind (Sám cô): Nếu bài của bạn kết hợp với bài trên bàn và có 3 lá\n" +
                        "giống nhau thì được gọi là Three of a kind. Nếu hai người đều cùng có Three of a\n" +
                        "kind thì sau đó những lá bài khác lớn hơn hoặc cả 2 lá sẽ xác định chiến thắng, vì 1\n" +
                        "ván poker luôn có 5 lá bài.\n" +
                        "Two pairs (Thú): Nếu bài của bạn kết hợp với bài trên bàn và có 2 đôi thì được gọi\n" +
                        "là Two pairs. Nếu hai người đều cùng có 2 đôi không giống nhau, thì ai có đôi lớn\n" +
                        "hơn sẽ thắng, tuy nhiên nếu có cùng hai đôi cao giống nhau thì 2 đôi thấp sẽ được\n" +
                        "xét, nếu nó cũng bằng nhau hết thì lá thứ 5 sẽ được xét đến.\n" +
                        "Pair (Đôi): Nếu bài của bạn kết hợp với bài trên bàn và có 2 lá cùng loại thì được\n" +
                        "gọi là pair. Một ván bài poker luôn có 5 lá, 3 lá còn lại được gọi là kickers. Trong\n" +
                        "trường hợp người chơi có cùng đôi giống nhau thì người nào có kickers cao nhất sẽ\n" +
                        "thắng.\n" +
                        "High card (Mậu thầu): Nếu mà bạn không có đến 1 đôi, thì bạn nhìn cả bài trên\n" +
                        "bàn lẫn bài trên tay mình để xem đâu là lá lớn nhất mà mình có được khi kết hợp cả\n" +
                        "bài trên tay lẫn dưới bàn. Nếu 2 người đều không có đôi, hoặc tốt hơn, thì ai có lá\n" +
                        "lớn nhất người đó sẽ thắng.";
                // Ends the Hold'em entry; dropping it would let case 11 overwrite the text.
                break;
            // Id 11 shows the rules of Xóc Đĩa, an even-or-odd game with four two-coloured pieces.
            // It covers both the system acting as banker and a player acting as banker.
            case 11:
                // Bets are open for 20 seconds. Even and odd pay 1 to 1, four of one colour pays 1
                // to 10, and three plus one pays 1 to 3. Even means a 2 and 2 split or all 4
                // alike; odd means a 3 and 1 split. A player acting as banker then has 10 seconds
                // to sell even, sell odd or cover everything. That player loses the banker role
                // once their balance falls below the table minimum.
                rule = "1. Hệ thống làm nhà cái:\n" +
                        "\n" +
                        "Người chơi vào bàn, nhà cái sẽ xóc đĩa, trong khoảng thời gian 20s người chơi có thể đặt cược vào các cửa:\n" +
                        "\n" +
                        "+ Chẵn (1x1)\n" +
                        "\n" +
                        "+ Lẻ (1x1)\n" +
                        "\n" +
                        "+ Tứ chẵn (1x10)\n" +
                        "\n" +
                        "+ Tứ lẻ (1x10)\n" +
                        "\n" +
                        "+ 3 trắng 1 đỏ (1x3)\n" +
                        "\n" +
                        "+ 3 đỏ 1 trắng (1x3).\n" +
                        "\n" +
                        "- Thế nào là chẵn: Kết quả có 2 vị (xúc xắc) úp và 2 vị ngửa hoặc 4 vị úp hoặc 4 vị ngửa. Có thể phân biệt úp, ngửa bằng màu sắc của con xúc xắc.\n" +
                        "\n" +
                        "- Thế nào là lẻ: Kết quả có 1 con úp, 3 con ngửa hoặc 1 con ngửa, 3 con úp.\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "2. Người chơi làm nhà cái:\n" +
                        "\n" +
                        "- 20s đầu tiên: hệ thống sẽ xóc dĩa, để cho người chơi đặt cược, hủy cược, đặt gấp đôi, chọn mức cược.\n" +
                        "\n" +
                        "- 10s tiếp theo là thời gian dành cho người chơi là nhà cái có thể chọn 1 trong các lựa chọn sau: bán cửa chẵn, bán cửa lẻ, cân hết.\n" +
                        "\n" +
                        " \n" +
                        "\n" +
                        "Như nào gọi là bán cửa chẵn, bán cửa lẻ, cân hết???\n" +
                        "\n" +
                        "+ Bán cửa chẵn/lẻ là: nhà cái bán hết cửa lẻ để trả lại tiền cho người chơi, không ôm cửa đó nữa. Trong trường hợp về cửa đó cũng không được ăn.\n" +
                        "\n" +
                        "+ Cân hết: nhà cái cân hết nghĩa là: số tiền cược của người chơi cùng đặt vào cửa nào không về nhà cái sẽ được thu hết, số tiền ở cửa thắng thì trả cho người chơi.\n" +
                        "\n" +
                        "- Trường hợp tổng số tiền thắng/thua trong ván vượt quá số tiền của nhà cái đang có thì nhà cái chỉ được nhận/mất đi số tiền mà nhà cái đang có. Số tiền còn lại hệ thống sẽ tự cân.\n" +
                        "\n" +
                        "- Khi số tiền của người chơi làm nhà cái nhỏ hơn số tiền min để làm nhà cái, thì người chơi đó sẽ không được làm nhà cái nữa và nhận được alert thông báo: “bạn không đủ tiền để làm nhà cái, cần ít nhất xxx tiền để làm nhà cái của bàn cược xxx Vàng”";
                // Ends the Xóc Đĩa entry so that the lottery text cannot replace it.
                break;
            // Id 12, the highest listed id and the shortest text, describes a machine-drawn daily
            // numbers lottery.
            case 12:
                // A ticket holds three number sets: one digit from 0 to 9, two digits from 00 to
                // 99, and three digits from 000 to 999. Draws happen every day.
                rule = "Xổ số Điện Toán 1-2-3 là loại hình xổ số chọn bằng máy, người chơi có thể chọn 1 chuỗi số dự thưởng gồm 3 bộ số\n" +
                        "Bộ số thứ nhất là số có 1 chữ số: 0 đến 9\n" +
                        "Bộ số thứ hai là số có 2 chữ số: 00 đến 99\n" +
                        "Bộ số thứ ba là số có 3 chữ số: 000 đến 999\n" +
                        "XSĐT 1-2-3 mở thưởng hằng ngày";
                // Closes the last listed case. Any id below 0 or above 12 goes to the default
                // branch.
                break;
            // An unlisted id, such as 13 or -1, lands here and leaves rule as the empty string.
            // The screen then shows a blank TextView rather than throwing.
            default:
                // This break has no effect while default is the last branch, but any case added
                // after it would need the break to avoid falling through.
                break;
        }
        // The generic findViewById returns the view already typed as TextView, so no cast is
        // needed. It searches the layout inflated by setContentView above, and it would return
        // null if that layout had no view with the id txt_rule.
        TextView txt = findViewById(R.id.txt_rule);
        // setText shows the whole chosen string at once, and every "\n" becomes a line break on
        // screen. For an unlisted id, the empty string leaves the view blank.
        txt.setText(rule);
    }
}
