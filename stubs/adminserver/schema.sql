-- Stand-in for the admin server's MySQL database: schema and seed, run by AdminServer (H2, MODE=MySQL).
-- Each statement ends with ';'.

CREATE TABLE tbl_admin_list (
  id INT AUTO_INCREMENT PRIMARY KEY,
  mobile_number VARCHAR(20) NOT NULL UNIQUE,
  password VARCHAR(100) NOT NULL,
  name VARCHAR(100) NOT NULL
);
INSERT INTO tbl_admin_list (mobile_number, password, name) VALUES ('9876543210', 'admin123', 'Admin');

CREATE TABLE tbl_notification (
  id INT AUTO_INCREMENT PRIMARY KEY,
  title VARCHAR(255) NOT NULL,
  body TEXT NOT NULL,
  created_at TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);

-- Declared results: session is 'open' or 'close'.
CREATE TABLE tbl_result (
  id INT AUTO_INCREMENT PRIMARY KEY,
  market_name VARCHAR(100) NOT NULL,
  session VARCHAR(10) NOT NULL,
  result_date DATE NOT NULL,
  result VARCHAR(10) NOT NULL
);
INSERT INTO tbl_result (market_name, session, result_date, result) VALUES
  ('KALYAN', 'open', CURRENT_DATE, '123-6'),
  ('KALYAN', 'close', CURRENT_DATE, '7-458'),
  ('KALYAN', 'open', DATE '2025-03-07', '150-6'),
  ('SRIDEVI', 'open', CURRENT_DATE, '345-2'),
  ('SRIDEVI', 'open', DATE '2025-03-07', '249-5');

-- Markets and their open and close times (market_control).
CREATE TABLE tbl_market (
  id INT AUTO_INCREMENT PRIMARY KEY,
  market_name VARCHAR(100) NOT NULL UNIQUE,
  open_time VARCHAR(20) NOT NULL,
  close_time VARCHAR(20) NOT NULL
);
INSERT INTO tbl_market (market_name, open_time, close_time) VALUES
  ('KALYAN', '03:45 PM', '05:45 PM'),
  ('SRIDEVI', '11:35 AM', '12:35 PM');

-- The app's settings, one row a key (admin_setting), and what that screen uploads and sends.
CREATE TABLE tbl_settings (
  id INT AUTO_INCREMENT PRIMARY KEY,
  setting_key VARCHAR(50) NOT NULL UNIQUE,
  setting_value VARCHAR(500) NOT NULL DEFAULT ''
);
INSERT INTO tbl_settings (setting_key, setting_value) VALUES
  ('upi_id', 'admin@upi'),
  ('whatsapp_number', '9876543210'),
  ('min_deposit', '100'),
  ('qr_image', ''),
  ('banner_image', ''),
  ('payment_gateway', 'imb'),
  ('deposit_time', '10:00');

CREATE TABLE tbl_upload (
  id INT AUTO_INCREMENT PRIMARY KEY,
  file_name VARCHAR(255) NOT NULL,
  data BLOB NOT NULL,
  created_at TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE tbl_otp (
  id INT AUTO_INCREMENT PRIMARY KEY,
  mobile VARCHAR(20) NOT NULL,
  otp VARCHAR(10) NOT NULL,
  created_at TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);

-- Game rates (rate_list): what a bid of 10 wins, one row a game; the game is the rate key the app sends.
CREATE TABLE tbl_game_rate (
  id INT AUTO_INCREMENT PRIMARY KEY,
  game VARCHAR(50) NOT NULL UNIQUE,
  rate VARCHAR(20) NOT NULL
);
INSERT INTO tbl_game_rate (game, rate) VALUES
  ('single_digit', '95'),
  ('jodi_digit', '950'),
  ('single_pana', '1500'),
  ('double_pana', '3000'),
  ('triple_pana', '7000'),
  ('half_sangam', '15000'),
  ('full_sangam', '150000'),
  ('odd_even', '95'),
  ('red_bracket', '950');
